// Stand-in for the maker's video player DRM source, which no registry serves: it gives the DRM session manager
// for a media item.
package pkg;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;

public interface DrmSessionSource {
    DrmSessionManager getDrmSessionManager(MediaItem mediaItem);
}
