/*
 * Answers PlaybackException.DrmThrowable.MediaResourceBusy with a repeat prepare from the current
 * position, at most twice between loadings.
 */
package ru.yandex.video.player.error_handling;

import java.util.List;

import app.core.PlayerEventListener;
import kotlin.collections.CollectionsKt;

import ru.yandex.video.player.PlaybackException;

public final class MediaResourceBusyRule<H> extends CountingErrorRule implements PlayerEventListener<H> {
    public final ErrorHandlingResult.Handled decision;
    public final List<Class<? extends PlaybackException>> errorTypes = CollectionsKt.listOf(PlaybackException.DrmThrowable.MediaResourceBusy.class);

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
        // Clearing the count on each loading gives every new load two fresh retries.
        this.retryCount.set(0);
    }

    public MediaResourceBusyRule() {
        super(2);
        ErrorHandlingDecision.RepeatPrepare.StartPosition startPosition = ErrorHandlingRule.Defaults.currentStartPosition;
        // Unlike most rules here, it passes autoPlayTrue rather than autoPlayCurrent to the repeat
        // prepare.
        this.decision = new ErrorHandlingResult.Handled(new ErrorHandlingDecision.RepeatPrepare(startPosition, ErrorHandlingRule.Defaults.autoPlayTrue), this);
    }
}
