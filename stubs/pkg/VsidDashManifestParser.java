// Stand-in for the maker's video player DASH manifest parser, which no registry serves: ExoPlayer's
// DashManifestParser, keeping the vsid, source index and state objects it was given.
package pkg;

import com.google.android.exoplayer2.source.dash.manifest.DashManifestParser;

public final class VsidDashManifestParser extends DashManifestParser {
    public final DashSessionState sessionState;
    public final DashTrackState trackState;
    public final String vsid;
    public final String sourceIndex;
    public final UrlParameterSource parameterSource;

    public VsidDashManifestParser(DashSessionState sessionState, DashTrackState trackState, String vsid, String sourceIndex, UrlParameterSource parameterSource) {
        this.sessionState = sessionState;
        this.trackState = trackState;
        this.vsid = vsid;
        this.sourceIndex = sourceIndex;
        this.parameterSource = parameterSource;
    }
}
