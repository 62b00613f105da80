/*
 * Static helpers that set single values on Android media metrics builders.
 */
package app.core;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public final class PlaybackMetricsHelper3 {
    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }

    public static void setTrackState(TrackChangeEvent.Builder builder) {
        // Always writes track state 0 whatever the caller wants, since the helper takes no state
        // argument.
        builder.setTrackState(0);
    }
}
