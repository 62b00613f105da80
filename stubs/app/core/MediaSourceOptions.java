// Stand-in for the maker's video player media source options (ru.yandex.video's player, which no registry serves):
// the DRM source of a media source built without DRM settings, so no DRM session manager serves it.
package app.core;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;

import pkg.DrmSessionSource;

public final class MediaSourceOptions implements DrmSessionSource {
    @Override
    public DrmSessionManager getDrmSessionManager(MediaItem mediaItem) {
        return DrmSessionManager.DRM_UNSUPPORTED;
    }
}
