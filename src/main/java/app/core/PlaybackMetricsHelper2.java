package app.core;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper2 {
   public static void setStreamType(PlaybackMetrics.Builder builder, int trackType) {
      builder.setStreamType(trackType);
   }
}
