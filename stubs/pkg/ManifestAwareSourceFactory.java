// Stand-in for the maker's video player DASH source factory wrapper, which no registry serves: media sources come
// from the wrapped DASH factory; the shared manifest cache is kept with it.
package pkg;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class ManifestAwareSourceFactory implements MediaSource.Factory {
    public final ManifestCache manifestCache;
    public final MediaSource.Factory delegate;

    public ManifestAwareSourceFactory(ManifestCache manifestCache, MediaSource.Factory delegate) {
        this.manifestCache = manifestCache;
        this.delegate = delegate;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        delegate.setDrmSessionManagerProvider(drmSessionManagerProvider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        delegate.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return delegate.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return delegate.createMediaSource(mediaItem);
    }
}
