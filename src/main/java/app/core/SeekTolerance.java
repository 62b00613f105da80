/*
 * Describes how far a seek may move from its target time, as non-negative offsets before and after
 * it, and chooses a seek position from two candidate sync points. When both offsets are zero,
 * resolve returns the target itself. When both candidates fall inside the window it returns the
 * nearer one, when only one does it returns that one, and otherwise it returns the window start.
 * ZERO is the exact-seek instance.
 */
package app.core;

import com.google.android.exoplayer2.util.Assertions;

public final class SeekTolerance {

    public static final SeekTolerance ZERO;

    public final long startOffset;
    public final long endOffset;

    public SeekTolerance(long startOffset, long endOffset) {
        long zero = 0;
        // Negative offsets are rejected with an argument error, so the window never inverts.
        Assertions.checkArgument(startOffset >= zero);
        Assertions.checkArgument(endOffset >= zero);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public final long resolve(long timeUs, long firstSyncUs, long secondSyncUs) {
        long wrongTimeUs = 0;
        if (this.startOffset == 0 && this.endOffset == 0) {
            return timeUs;
        }

        long minTime = timeUs - this.startOffset;
        // Overflow guard for the subtraction. The operands differ in sign and the result's sign
        // differs from timeUs only when the value wrapped; in that case the lower bound clamps to
        // Long.MIN_VALUE.
        if (((this.startOffset ^ timeUs) & (timeUs ^ minTime)) < 0) {
            minTime = Long.MIN_VALUE;
        }

        long maxTime = timeUs + this.endOffset;
        // Same guard for the addition. If timeUs plus endOffset wraps past Long.MAX_VALUE, the sum
        // turns negative, and the upper bound clamps to Long.MAX_VALUE.
        if (((this.endOffset ^ maxTime) & (timeUs ^ maxTime)) < 0) {
            maxTime = Long.MAX_VALUE;
        }

        boolean isFirstSyncUsInRange = false;
        if (minTime <= firstSyncUs && firstSyncUs <= maxTime) {
            isFirstSyncUsInRange = true;
        }
        boolean isSecondSyncUsInRange = false;
        if (minTime <= secondSyncUs && secondSyncUs <= maxTime) {
            isSecondSyncUsInRange = true;
        }

        if (isFirstSyncUsInRange && isSecondSyncUsInRange) {
            // Ties go to the first sync point. For target 100 with candidates 90 and 110, both
            // distances are 10, so 90 is chosen. With candidates 90 and 105, 105 is nearer and
            // wins.
            if (Math.abs(firstSyncUs - timeUs) > Math.abs(secondSyncUs - timeUs)) {
                wrongTimeUs = secondSyncUs;
            } else {
                wrongTimeUs = firstSyncUs;
            }
        } else if (isFirstSyncUsInRange) {
            wrongTimeUs = firstSyncUs;
        } else if (isSecondSyncUsInRange) {
            wrongTimeUs = secondSyncUs;
        } else {
            // With neither candidate in range, the window start is returned. For target 1000,
            // offsets 200 and 300, and candidates 500 and 2000, the window is 800 to 1300, so the
            // result is 800.
            wrongTimeUs = minTime;
        }

        return wrongTimeUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null && SeekTolerance.class == other.getClass()) {
            SeekTolerance that = (SeekTolerance) other;
            return this.startOffset == that.startOffset
                    && this.endOffset == that.endOffset;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each offset is truncated to int before combining, so the hash uses only the low 32 bits
        // of each offset. Equal objects still hash equal.
        int end = (int) this.endOffset;
        return (((int) this.startOffset) * 31) + end;
    }

    static {
        SeekTolerance zeroOffset = new SeekTolerance(0L, 0L);
        ZERO = zeroOffset;
        new SeekTolerance(Long.MAX_VALUE, Long.MAX_VALUE);
        new SeekTolerance(Long.MAX_VALUE, 0L);
        new SeekTolerance(0L, Long.MAX_VALUE);
    }
}
