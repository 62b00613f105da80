/*
 * Describes one media period as an immutable value: its id, start, requested content and end
 * positions, duration, and four flags. The with-methods return this when the value is unchanged
 * and otherwise a new instance that repeats every other field and rechecks the flag rules; equals
 * and hashCode cover all nine fields.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.util.Assertions;

public final class PeriodInfo {
    public final og0.b mediaPeriodId;
    public final long startPositionUs;
    public final long requestedContentPositionUs;
    public final long endPositionUs;
    public final long durationUs;
    public final boolean isFollowedByTransition;
    public final boolean isLastInPeriod;
    public final boolean isLastInWindow;
    public final boolean isFinal;

    /**
     * Flag rules: a period that is final or last in its window must be last in its period. A period
     * followed by a transition cannot also be last in its period, last in its window or final.
     */
    public PeriodInfo(og0.b mediaPeriodId, long startPositionUs, long requestedContentPositionUs, long endPositionUs, long durationUs, boolean isFollowedByTransition, boolean isLastInPeriod, boolean isLastInWindow, boolean isFinal) {
        // Assertions.checkArgument throws IllegalArgumentException on a broken rule, so no
        // instance exists with a bad combination; isFinal true with isLastInPeriod false fails
        // here.
        Assertions.checkArgument(!isFinal || isLastInPeriod);
        Assertions.checkArgument(!isLastInWindow || isLastInPeriod);
        Assertions.checkArgument((isFollowedByTransition && (isLastInPeriod || isLastInWindow || isFinal)) ? false : true);
        this.mediaPeriodId = mediaPeriodId;
        this.startPositionUs = startPositionUs;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.isFollowedByTransition = isFollowedByTransition;
        this.isLastInPeriod = isLastInPeriod;
        this.isLastInWindow = isLastInWindow;
        this.isFinal = isFinal;
    }

    public final PeriodInfo withRequestedContentPositionUs(long requestedContentPositionUs) {
        // An unchanged position returns this instance itself, so no object is allocated and
        // identity is kept.
        if (requestedContentPositionUs == this.requestedContentPositionUs) {
            return this;
        }
        // The copy passes the constructor checks because its flags come from an already valid
        // instance.
        return new PeriodInfo(this.mediaPeriodId, this.startPositionUs, requestedContentPositionUs, this.endPositionUs, this.durationUs, this.isFollowedByTransition, this.isLastInPeriod, this.isLastInWindow, this.isFinal);
    }

    public final PeriodInfo withStartPositionUs(long startPositionUs) {
        if (startPositionUs == this.startPositionUs) {
            return this;
        }
        return new PeriodInfo(this.mediaPeriodId, startPositionUs, this.requestedContentPositionUs, this.endPositionUs, this.durationUs, this.isFollowedByTransition, this.isLastInPeriod, this.isLastInWindow, this.isFinal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class; mediaPeriodId is compared last through Util.areEqual, which
        // treats two nulls as equal.
        if (obj == null || PeriodInfo.class != obj.getClass()) {
            return false;
        }
        PeriodInfo periodInfo = (PeriodInfo) obj;
        return this.startPositionUs == periodInfo.startPositionUs && this.requestedContentPositionUs == periodInfo.requestedContentPositionUs && this.endPositionUs == periodInfo.endPositionUs && this.durationUs == periodInfo.durationUs && this.isFollowedByTransition == periodInfo.isFollowedByTransition && this.isLastInPeriod == periodInfo.isLastInPeriod && this.isLastInWindow == periodInfo.isLastInWindow && this.isFinal == periodInfo.isFinal && Util.areEqual(this.mediaPeriodId, periodInfo.mediaPeriodId);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme seeded with 17 (17 × 31 = 527); each long is cast to int,
        // keeping its low 32 bits, so positions differing only above bit 31 hash alike, and each
        // flag adds 1 or 0.
        return ((((((((this.mediaPeriodId.hashCode() + 527) * 31 + (int) this.startPositionUs) * 31
                + (int) this.requestedContentPositionUs) * 31 + (int) this.endPositionUs) * 31 + (int) this.durationUs) * 31
                + (this.isFollowedByTransition ? 1 : 0)) * 31 + (this.isLastInPeriod ? 1 : 0)) * 31 + (this.isLastInWindow ? 1 : 0)) * 31
                + (this.isFinal ? 1 : 0);
    }
}
