// Stand-in for the maker's video player content kind (ru.yandex.video.data.VideoType), with the constant the code names.
package ru.yandex.video.data;

public enum VideoType {
    VOD
}
