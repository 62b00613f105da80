// Stand-in for the maker's video player scaling setting (ru.yandex.video.player.scaling.ScalingMode).
package ru.yandex.video.player.scaling;

public enum ScalingMode {
    DEFAULT
}
