// Stand-in for the maker's video player live-stream settings, which no registry serves: offsets and speed bounds
// are unset, so the stream's own values apply.
package pkg;

import com.google.android.exoplayer2.C;

public final class LiveConfig {
    public final long targetOffsetMs = C.TIME_UNSET;
    public final long minOffsetMs = C.TIME_UNSET;
    public final long maxOffsetMs = C.TIME_UNSET;
    public final float minPlaybackSpeed = C.RATE_UNSET;
    public final float maxPlaybackSpeed = C.RATE_UNSET;
}
