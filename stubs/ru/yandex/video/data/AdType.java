// Stand-in for the maker's video player ad kind (ru.yandex.video.data.AdType); the tree names no constant.
package ru.yandex.video.data;

public enum AdType {
}
