/*
 * Answers one renderer error type, chosen by the caller, with a repeat prepare from the current
 * position at the current auto-play setting, at most three times per instance.
 */
package ru.yandex.video.player.error_handling;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.yandex.video.player.PlaybackException;

public final class InRendererErrorRule<T extends Class<? extends PlaybackException.ErrorInRenderer>> extends CountingErrorRule {
    public final ErrorHandlingResult.Handled decision;
    public final List<Class<? extends PlaybackException>> errorTypes;

    @Override 
    public final List<Class<? extends PlaybackException>> getErrorTypes() {
        return this.errorTypes;
    }

    @Override 
    public final ErrorHandlingResult getDecision() {
        return this.decision;
    }

    public InRendererErrorRule(T cls) {
        super(3);
        // The type bound limits the argument to ErrorInRenderer classes. The list holds just that
        // one class, which also matches its subclasses.
        this.errorTypes = CollectionsKt.listOf(cls);
        ErrorHandlingDecision.RepeatPrepare.StartPosition startPosition = ErrorHandlingRule.Defaults.currentStartPosition;
        this.decision = new ErrorHandlingResult.Handled(new ErrorHandlingDecision.RepeatPrepare(startPosition, ErrorHandlingRule.Defaults.autoPlayCurrent), this);
    }
}
