// Stand-in for the maker's video player DRM kind (ru.yandex.video.data.DrmType), with the constant the code names.
package ru.yandex.video.data;

public enum DrmType {
    None
}
