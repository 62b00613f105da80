// Stand-in for the maker's video player media source factory interface, which no registry serves: builds the
// MediaSource for a URL, plainly or with playback features.
package pkg;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import app.core.FlagProvider;
import app.core.LoadEventDispatcher;

public interface MediaSourceCreator {
    MediaSource createSource(String url, DrmSessionSource drmSource, TransferListener context, LoadEventDispatcher.VideoTrackSelectionProvider options, UrlParameterSource parameterSource);

    MediaSource createSourceWithFeatures(String url, DrmSessionSource drmSource, TransferListener context, LoadEventDispatcher.VideoTrackSelectionProvider options, UrlParameterSource parameterSource, FlagProvider features);
}
