/*
 * Answers PlaybackException.ErrorNoInternetConnection with a repeat prepare from the current
 * position at the current auto-play setting.
 */
package ru.yandex.video.player.error_handling;

import java.util.List;

import app.core.PlayerEventListener;
import kotlin.collections.CollectionsKt;

import ru.yandex.video.player.PlaybackException;

public final class NoInternetConnectionRule<H> extends CountingErrorRule implements PlayerEventListener<H> {
    public final ErrorHandlingResult.Handled decision;
    public final List<Class<? extends PlaybackException>> errorTypes = CollectionsKt.listOf(PlaybackException.ErrorNoInternetConnection.class);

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
        // The count resets on each loading, so the limit of 2 counts failures since the last load;
        // a third no-connection error before the next loading is Unhandled.
        this.retryCount.set(0);
    }

    public NoInternetConnectionRule() {
        super(2);
        ErrorHandlingDecision.RepeatPrepare.StartPosition startPosition = ErrorHandlingRule.Defaults.currentStartPosition;
        // The decision is built once and names this rule, so every Handled result from one
        // instance is the same object.
        this.decision = new ErrorHandlingResult.Handled(new ErrorHandlingDecision.RepeatPrepare(startPosition, ErrorHandlingRule.Defaults.autoPlayCurrent), this);
    }
}
