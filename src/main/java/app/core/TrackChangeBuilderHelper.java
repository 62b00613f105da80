/*
 * Static helper that sets the width on a media-metrics TrackChangeEvent builder.
 */
package app.core;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeBuilderHelper {
    public static void setTrackWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }
}
