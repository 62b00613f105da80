// Stand-in for the maker's video player stream kind (ru.yandex.video.data.StreamType), with the constant the code names.
package ru.yandex.video.data;

public enum StreamType {
    Dash
}
