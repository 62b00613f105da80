/*
 * Maps between indexed entries and times in microseconds, and returns the cues shown at a given
 * time.
 */
package app.core;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

public interface FrameIndex {

    int getTrackCount();

    List<Cue> getCuesAt(long presentationTimeUs);

    long getTimeForIndex(int trackIndex);

    int getIndexForTime(long presentationTimeUs);
}
