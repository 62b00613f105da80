/*
 * Creates a TrackChangeEvent.Builder for the given track type, with nothing else set.
 */
package app.core;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeEventFactory {
    public static TrackChangeEvent.Builder newTrackChangeBuilder(int type) {
        return new TrackChangeEvent.Builder(type);
    }
}
