/*
 * Answers PlaybackException.ErrorInstantiatingDecoder, or a subclass, with a repeat prepare from
 * the current position that keeps the current auto-play setting, at most three times. This class
 * never resets the counter, so a fourth such error on the same instance is Unhandled.
 */
package ru.yandex.video.player.error_handling;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.yandex.video.player.PlaybackException;

public final class DecoderInstantiationRule extends CountingErrorRule {
    public final ErrorHandlingResult.Handled decision;
    public final List<Class<? extends PlaybackException>> errorTypes = CollectionsKt.listOf(PlaybackException.ErrorInstantiatingDecoder.class);

    @Override 
    public final List<Class<? extends PlaybackException>> getErrorTypes() {
        return this.errorTypes;
    }

    @Override 
    public final ErrorHandlingResult getDecision() {
        return this.decision;
    }

    public DecoderInstantiationRule() {
        super(3);
        ErrorHandlingDecision.RepeatPrepare.StartPosition startPosition = ErrorHandlingRule.Defaults.currentStartPosition;
        this.decision = new ErrorHandlingResult.Handled(new ErrorHandlingDecision.RepeatPrepare(startPosition, ErrorHandlingRule.Defaults.autoPlayCurrent), this);
    }
}
