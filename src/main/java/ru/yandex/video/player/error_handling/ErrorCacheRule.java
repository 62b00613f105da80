/*
 * Answers PlaybackException.ErrorCache with a repeat prepare from the current position at the
 * current auto-play setting, allowing one such retry at a time.
 */
package ru.yandex.video.player.error_handling;

import java.util.List;

import app.core.PlayerEventListener;
import kotlin.collections.CollectionsKt;

import ru.yandex.video.player.PlaybackException;

public final class ErrorCacheRule<H> extends CountingErrorRule implements PlayerEventListener<H> {
    public final ErrorHandlingResult.Handled decision;
    public final List<Class<? extends PlaybackException>> errorCacheTypes = CollectionsKt.listOf(PlaybackException.ErrorCache.class);

    @Override 
    public final List<Class<? extends PlaybackException>> getErrorTypes() {
        return this.errorCacheTypes;
    }

    @Override 
    public final ErrorHandlingResult getDecision() {
        return this.decision;
    }

    @Override 
    public final void onLoading() {
        // Loading clears the count, so with the limit of 1, one ErrorCache is retried per loading
        // and a second one before the next loading is Unhandled.
        this.retryCount.set(0);
    }

    public ErrorCacheRule() {
        super(1);
        ErrorHandlingDecision.RepeatPrepare.StartPosition startPosition = ErrorHandlingRule.Defaults.currentStartPosition;
        this.decision = new ErrorHandlingResult.Handled(new ErrorHandlingDecision.RepeatPrepare(startPosition, ErrorHandlingRule.Defaults.autoPlayCurrent), this);
    }
}
