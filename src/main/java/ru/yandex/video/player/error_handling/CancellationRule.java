/*
 * Turns any PlaybackException.Cancellation, or a subclass of it, into the same Ignored result with
 * a fixed message; no retry decision is attached.
 */
package ru.yandex.video.player.error_handling;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.yandex.video.player.PlaybackException;

public final class CancellationRule extends CountingErrorRule {
    public final ErrorHandlingResult.Ignored decision;
    public final List<Class<? extends PlaybackException>> errorTypes = CollectionsKt.listOf(PlaybackException.Cancellation.class);

    @Override 
    public final List<Class<? extends PlaybackException>> getErrorTypes() {
        return this.errorTypes;
    }

    @Override 
    public final ErrorHandlingResult getDecision() {
        return this.decision;
    }

    public CancellationRule() {
        // An Integer.MAX_VALUE limit means the counter does not stop this rule in practice;
        // matching would end only after that many hits.
        super(Integer.MAX_VALUE);
        this.decision = new ErrorHandlingResult.Ignored("Encountered CancellationException");
    }
}
