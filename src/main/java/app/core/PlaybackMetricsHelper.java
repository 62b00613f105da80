/*
 * Static bridge that records how many bytes were read from the network on a platform
 * PlaybackMetrics builder.
 */
package app.core;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper {
    public static final void setNetworkBytes(PlaybackMetrics.Builder builder, long bytes) {
        builder.setNetworkBytesRead(bytes);
    }
}
