package app.core;

import java.util.List;

/**
 * Shifts the delegate's timeline by offsetUs. Lookups subtract the offset before delegating, and
 * returned times add it back. With offset 1000, g(i) returns the delegate's g(i) + 1000.
 */
public abstract class OffsetTimeline extends Pq implements JI0 {
    public JI0 delegate;
    public long offsetUs;

    @Override
    public final int a(long j) {
        JI0 frameIndex = this.delegate;
        frameIndex.getClass();
        return frameIndex.a(j - this.offsetUs);
    }

    @Override
    public final long g(int i) {
        JI0 frameIndex = this.delegate;
        frameIndex.getClass();
        return frameIndex.g(i) + this.offsetUs;
    }

    @Override
    public final List<Po> j(long j) {
        JI0 frameIndex = this.delegate;
        frameIndex.getClass();
        return frameIndex.j(j - this.offsetUs);
    }

    @Override
    public final int k() {
        JI0 frameIndex = this.delegate;
        frameIndex.getClass();
        return frameIndex.k();
    }

    /**
     * Long.MAX_VALUE for the offset means "use j". Every query fails with a NullPointerException
     * until a delegate is set here.
     */
    public final void setup(long j, JI0 frameIndex, long j2) {
        this.b = j;
        this.delegate = frameIndex;
        if (j2 == Long.MAX_VALUE) {
            j2 = j;
        }
        this.offsetUs = j2;
    }
}
