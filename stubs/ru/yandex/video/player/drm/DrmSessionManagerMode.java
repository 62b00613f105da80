// Stand-in for the maker's video player DRM session mode (ru.yandex.video.player.drm, which no registry serves):
// the mode a media source's DRM sessions are made for.
package ru.yandex.video.player.drm;

public enum DrmSessionManagerMode {
    PLAYBACK
}
