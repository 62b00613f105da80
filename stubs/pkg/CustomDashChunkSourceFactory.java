// Stand-in for the maker's video player DASH chunk source factory, which no registry serves: chunks load through
// ExoPlayer's DefaultDashChunkSource over the media data source factory; the maker's checks and caching options
// are kept but not applied.
package pkg;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.source.dash.BaseUrlExclusionList;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.dash.PlayerEmsgHandler;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.CmcdConfiguration;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.LoaderErrorThrower;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.List;

import app.core.LogSink;
import app.core.LoadEventDispatcher;

public final class CustomDashChunkSourceFactory implements DashChunkSource.Factory {
    public final DashSessionState sessionState;
    public final DashTrackState trackState;
    public final ManifestCache manifestCache;
    public final LoadEventDispatcher.VideoTrackSelectionProvider options;
    public final boolean segmentCheckEnabled;
    public final boolean trackCheckEnabled;
    public final LogSink logSink;
    public final boolean cachingEnabled;
    public final boolean featuresEnabled;
    public final boolean lowLatencyEnabled;
    public final DefaultDashChunkSource.Factory delegate;

    public CustomDashChunkSourceFactory(DashSessionState sessionState, DashTrackState trackState, ManifestCache manifestCache, DataSource.Factory mediaFactory, LoadEventDispatcher.VideoTrackSelectionProvider options, boolean segmentCheckEnabled, boolean trackCheckEnabled, LogSink logSink, boolean cachingEnabled, boolean featuresEnabled, boolean lowLatencyEnabled) {
        this.sessionState = sessionState;
        this.trackState = trackState;
        this.manifestCache = manifestCache;
        this.options = options;
        this.segmentCheckEnabled = segmentCheckEnabled;
        this.trackCheckEnabled = trackCheckEnabled;
        this.logSink = logSink;
        this.cachingEnabled = cachingEnabled;
        this.featuresEnabled = featuresEnabled;
        this.lowLatencyEnabled = lowLatencyEnabled;
        this.delegate = new DefaultDashChunkSource.Factory(mediaFactory);
    }

    @Override
    public DashChunkSource createDashChunkSource(LoaderErrorThrower manifestLoaderErrorThrower, DashManifest manifest, BaseUrlExclusionList baseUrlExclusionList, int periodIndex, int[] adaptationSetIndices, ExoTrackSelection trackSelection, int trackType, long elapsedRealtimeOffsetMs, boolean enableEventMessageTrack, List<Format> closedCaptionFormats, PlayerEmsgHandler.PlayerTrackEmsgHandler playerEmsgHandler, TransferListener transferListener, PlayerId playerId, CmcdConfiguration cmcdConfiguration) {
        return delegate.createDashChunkSource(manifestLoaderErrorThrower, manifest, baseUrlExclusionList, periodIndex, adaptationSetIndices, trackSelection, trackType, elapsedRealtimeOffsetMs, enableEventMessageTrack, closedCaptionFormats, playerEmsgHandler, transferListener, playerId, cmcdConfiguration);
    }
}
