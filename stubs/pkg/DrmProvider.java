// Stand-in for the maker's video player DRM provider adapters (one for each kind of stream), which no registry
// serves: each media item gets its DRM session manager from the player's DRM source.
package pkg;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;

public final class DrmProvider implements DrmSessionManagerProvider {
    public final DrmSessionSource drmSource;

    public DrmProvider(DrmSessionSource drmSource) {
        this.drmSource = drmSource;
    }

    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        return drmSource.getDrmSessionManager(mediaItem);
    }
}
