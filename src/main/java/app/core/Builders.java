/*
 * Forwards a media duration to a PlaybackMetrics builder and flags to a ContentInfo builder, one
 * static call each.
 */
package app.core;

import android.media.metrics.PlaybackMetrics;
import android.view.ContentInfo;

public final class Builders {
    public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long value) {
        builder.setMediaDurationMillis(value);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
