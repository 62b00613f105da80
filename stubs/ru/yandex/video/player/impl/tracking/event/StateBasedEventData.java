// Stand-in for the maker's video player tracking payload with the playback state
// (ru.yandex.video.player.impl.tracking.event): the eight values that SkippableFragmentsEventData copies.
package ru.yandex.video.player.impl.tracking.event;

public class StateBasedEventData extends DefaultEventData {
    private final long durationInSec;
    private final long timeInSec;
    private final long watchedSec;
    private final boolean muted;
    private final boolean fullscreenExternal;
    private final boolean fullscreenInternal;
    private final int loopIndex;
    private final long remainingBufferedTime;

    public StateBasedEventData(long durationInSec, long timeInSec, long watchedSec, boolean muted,
                               boolean fullscreenExternal, boolean fullscreenInternal, int loopIndex,
                               long remainingBufferedTime) {
        this.durationInSec = durationInSec;
        this.timeInSec = timeInSec;
        this.watchedSec = watchedSec;
        this.muted = muted;
        this.fullscreenExternal = fullscreenExternal;
        this.fullscreenInternal = fullscreenInternal;
        this.loopIndex = loopIndex;
        this.remainingBufferedTime = remainingBufferedTime;
    }

    public final long getDurationInSec() {
        return durationInSec;
    }

    public final long getTimeInSec() {
        return timeInSec;
    }

    public final long getWatchedSec() {
        return watchedSec;
    }

    public final boolean isMuted() {
        return muted;
    }

    public final boolean isFullscreenExternal() {
        return fullscreenExternal;
    }

    public final boolean isFullscreenInternal() {
        return fullscreenInternal;
    }

    public final int getLoopIndex() {
        return loopIndex;
    }

    public final long getRemainingBufferedTime() {
        return remainingBufferedTime;
    }
}
