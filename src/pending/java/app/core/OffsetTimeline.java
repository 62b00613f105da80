/*
 * Subtitle that forwards to a delegate set by setup. Until setup runs, every lookup throws
 * NullPointerException from the getClass() check on the delegate.
 */
package app.core;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import java.util.List;

/**
 * Shifts the delegate's timeline by offsetUs. Lookups subtract the offset before delegating, and
 * returned times add it back. With offset 1000, getEventTime(i) returns the delegate's getEventTime(i) + 1000.
 */
public abstract class OffsetTimeline extends Pq implements Subtitle {
    public Subtitle delegate;
    public long offsetUs;

    @Override
    public final int getNextEventTimeIndex(long j) {
        Subtitle frameIndex = this.delegate;
        frameIndex.getClass();
        return frameIndex.getNextEventTimeIndex(j - this.offsetUs);
    }

    @Override
    public final long getEventTime(int i) {
        Subtitle frameIndex = this.delegate;
        frameIndex.getClass();
        return frameIndex.getEventTime(i) + this.offsetUs;
    }

    @Override
    public final List<Cue> getCues(long j) {
        Subtitle frameIndex = this.delegate;
        frameIndex.getClass();
        return frameIndex.getCues(j - this.offsetUs);
    }

    @Override
    public final int getEventTimeCount() {
        Subtitle frameIndex = this.delegate;
        frameIndex.getClass();
        // The count is not shifted; only times are.
        return frameIndex.getEventTimeCount();
    }

    /**
     * Stores j in the inherited field b, and also uses j as the offset when j2 is Long.MAX_VALUE:
     * setup(5000, s, Long.MAX_VALUE) gives offsetUs 5000.
     */
    public final void setup(long j, Subtitle frameIndex, long j2) {
        this.b = j;
        this.delegate = frameIndex;
        // Long.MAX_VALUE acts as the marker for no separate offset.
        if (j2 == Long.MAX_VALUE) {
            j2 = j;
        }
        this.offsetUs = j2;
    }
}
