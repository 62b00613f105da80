/*
 * Answers ErrorNoPrepare, ErrorPlaylistReset and ErrorPlaylistStuck with a repeat prepare from the
 * current position with autoPlayTrue.
 */
package ru.yandex.video.player.error_handling;

import java.util.List;

import app.core.PlayerEventListener;
import kotlin.collections.CollectionsKt;

import ru.yandex.video.player.PlaybackException;

public final class NoPrepareRule<H> extends CountingErrorRule implements PlayerEventListener<H> {
    public final ErrorHandlingResult.Handled decision;
    public final List<Class<? extends PlaybackException>> errorTypes = CollectionsKt.listOf(new Class[]{PlaybackException.ErrorNoPrepare.class, PlaybackException.ErrorPlaylistReset.class, PlaybackException.ErrorPlaylistStuck.class});

    @Override 
    public final List<Class<? extends PlaybackException>> getErrorTypes() {
        return this.errorTypes;
    }

    @Override 
    public final ErrorHandlingResult getDecision() {
        return this.decision;
    }

    @Override 
    public final void onLoading() {
        // Loading resets the shared count, which allows one retry again.
        this.retryCount.set(0);
    }

    public NoPrepareRule() {
        // All three types share a limit of 1, so an ErrorNoPrepare followed by an
        // ErrorPlaylistStuck before the next loading leaves the second error Unhandled.
        super(1);
        ErrorHandlingDecision.RepeatPrepare.StartPosition startPosition = ErrorHandlingRule.Defaults.currentStartPosition;
        this.decision = new ErrorHandlingResult.Handled(new ErrorHandlingDecision.RepeatPrepare(startPosition, ErrorHandlingRule.Defaults.autoPlayTrue), this);
    }
}
