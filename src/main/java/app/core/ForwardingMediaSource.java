/*
 * Wraps another MediaSource so that it can also answer NamedSource's getName and isEnabled from
 * values given to the constructor. Every MediaSource method hands its arguments to delegate and
 * returns delegate's result, so preparation, period creation and release all happen in the wrapped
 * source. The wrapper keeps no state beyond its three final fields, so the delegate sees exactly
 * the sequence of calls the player makes on the wrapper.
 */
package app.core;

import android.os.Handler;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;

/**
 * Passes every MediaSource call to delegate unchanged. It adds only the enabled flag and the tag, which
 * are fixed at construction.
 */
public final class ForwardingMediaSource implements NamedSource, MediaSource {
    /**
     * Returned by isEnabled. No forwarding method reads it, so a wrapper built with false still
     * prepares and creates periods through delegate.
     */
    public final boolean enabled;
    public final String tag;
    /**
     * Receives every MediaSource call; being final, it is never replaced after construction.
     */
    public final MediaSource delegate;

    public ForwardingMediaSource(boolean enabled, String tag, MediaSource delegate) {
        super();
        this.enabled = enabled;
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        // The argument goes to Checks.checkNotNullParameter before the call is forwarded. The handler, allocator and
        // playerId overrides below do the same; the other overrides pass their arguments straight
        // through.
        Checks.checkNotNullParameter("p0", mediaPeriod);
        delegate.releasePeriod(mediaPeriod);
    }

    @Override
    public String getName() {
        return tag;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void removeEventListener(MediaSourceEventListener eventListener) {
        delegate.removeEventListener(eventListener);
    }

    @Override
    public void addEventListener(Handler handler, MediaSourceEventListener eventListener) {
        Checks.checkNotNullParameter("p0", handler);
        delegate.addEventListener(handler, eventListener);
    }

    @Override
    public MediaItem getMediaItem() {
        return delegate.getMediaItem();
    }

    @Override
    public void prepareSource(MediaSource.MediaSourceCaller caller, TransferListener mediaTransferListener, PlayerId playerId) {
        // Only playerId is checked here, labelled "p2" for its zero-based position; caller and
        // mediaTransferListener reach delegate unchecked.
        Checks.checkNotNullParameter("p2", playerId);
        delegate.prepareSource(caller, mediaTransferListener, playerId);
    }

    @Override
    public void enable(MediaSource.MediaSourceCaller caller) {
        delegate.enable(caller);
    }

    @Override
    public void disable(MediaSource.MediaSourceCaller caller) {
        delegate.disable(caller);
    }

    @Override
    public void addDrmEventListener(Handler handler, DrmSessionEventListener eventListener) {
        Checks.checkNotNullParameter("p0", handler);
        delegate.addDrmEventListener(handler, eventListener);
    }

    @Override
    public void removeDrmEventListener(DrmSessionEventListener eventListener) {
        delegate.removeDrmEventListener(eventListener);
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        // An IOException from delegate propagates to the caller unchanged.
        delegate.maybeThrowSourceInfoRefreshError();
    }

    @Override
    public MediaPeriod createPeriod(MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
        Checks.checkNotNullParameter("p1", allocator);
        // The period returned is the delegate's own, so the same object later comes back through
        // releasePeriod and goes to the delegate that made it.
        return delegate.createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public void releaseSource(MediaSource.MediaSourceCaller caller) {
        delegate.releaseSource(caller);
    }
}
