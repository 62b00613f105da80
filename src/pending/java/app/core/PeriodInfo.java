package app.core;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.util.Assertions;

public final class PeriodInfo {
    public final og0.b mediaPeriodId;
    public final long startPositionUs;
    public final long requestedContentPositionUs;
    public final long endPositionUs;
    public final long durationUs;
    public final boolean isLastInPeriod;
    public final boolean isLastInWindow;
    public final boolean isFinal;
    public final boolean isFollowedByTransition;

    /**
     * Flag rules: a period that is final or followed by a transition must be last in its window. A
     * period marked last in its period cannot also be last in window, final or followed by a
     * transition.
     */
    public PeriodInfo(og0.b mediaPeriodId, long startPositionUs, long requestedContentPositionUs, long endPositionUs, long durationUs, boolean isLastInPeriod, boolean isLastInWindow, boolean isFinal, boolean isFollowedByTransition) {
        Assertions.checkArgument(!isFollowedByTransition || isLastInWindow);
        Assertions.checkArgument(!isFinal || isLastInWindow);
        Assertions.checkArgument((isLastInPeriod && (isLastInWindow || isFinal || isFollowedByTransition)) ? false : true);
        this.mediaPeriodId = mediaPeriodId;
        this.startPositionUs = startPositionUs;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.isLastInPeriod = isLastInPeriod;
        this.isLastInWindow = isLastInWindow;
        this.isFinal = isFinal;
        this.isFollowedByTransition = isFollowedByTransition;
    }

    public final PeriodInfo withRequestedContentPositionUs(long requestedContentPositionUs) {
        // Returns this when the value is unchanged, avoiding a new object. The copy made otherwise
        // passes through the same flag checks.
        if (requestedContentPositionUs == this.requestedContentPositionUs) {
            return this;
        }
        return new PeriodInfo(this.mediaPeriodId, this.startPositionUs, requestedContentPositionUs, this.endPositionUs, this.durationUs, this.isLastInPeriod, this.isLastInWindow, this.isFinal, this.isFollowedByTransition);
    }

    public final PeriodInfo withStartPositionUs(long startPositionUs) {
        if (startPositionUs == this.startPositionUs) {
            return this;
        }
        return new PeriodInfo(this.mediaPeriodId, startPositionUs, this.requestedContentPositionUs, this.endPositionUs, this.durationUs, this.isLastInPeriod, this.isLastInWindow, this.isFinal, this.isFollowedByTransition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PeriodInfo.class != obj.getClass()) {
            return false;
        }
        PeriodInfo periodInfo = (PeriodInfo) obj;
        // mediaPeriodId is compared last, after the cheaper primitive fields.
        return this.startPositionUs == periodInfo.startPositionUs && this.requestedContentPositionUs == periodInfo.requestedContentPositionUs && this.endPositionUs == periodInfo.endPositionUs && this.durationUs == periodInfo.durationUs && this.isLastInPeriod == periodInfo.isLastInPeriod && this.isLastInWindow == periodInfo.isLastInWindow && this.isFinal == periodInfo.isFinal && this.isFollowedByTransition == periodInfo.isFollowedByTransition && Util.areEqual(this.mediaPeriodId, periodInfo.mediaPeriodId);
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, keeping only its low 32 bits. Values that differ only above
        // bit 31 collide, but equal objects still hash alike.
        return ((((((((this.mediaPeriodId.hashCode() + 527) * 31 + (int) this.startPositionUs) * 31
                + (int) this.requestedContentPositionUs) * 31 + (int) this.endPositionUs) * 31 + (int) this.durationUs) * 31
                + (this.isLastInPeriod ? 1 : 0)) * 31 + (this.isLastInWindow ? 1 : 0)) * 31 + (this.isFinal ? 1 : 0)) * 31
                + (this.isFollowedByTransition ? 1 : 0);
    }
}
