/*
 * Sets the stream type of a playback metrics builder to the given track type, unchanged.
 */
package app.core;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackStreamTypeHelper {
   public static void setStreamType(PlaybackMetrics.Builder builder, int trackType) {
      builder.setStreamType(trackType);
   }
}
