/*
 * Answers ErrorSession and ErrorDrmProxyConnection with a repeat prepare from the current position
 * that keeps the current auto-play setting.
 */
package ru.yandex.video.player.error_handling;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.yandex.video.player.PlaybackException;

public final class DrmSessionRule extends CountingErrorRule {
    public final ErrorHandlingResult.Handled decision;
    public final List<Class<? extends PlaybackException>> errorTypes = CollectionsKt.listOf(new Class[]{PlaybackException.DrmThrowable.ErrorSession.class, PlaybackException.DrmThrowable.ErrorDrmProxyConnection.class});

    @Override 
    public final List<Class<? extends PlaybackException>> getErrorTypes() {
        return this.errorTypes;
    }

    @Override 
    public final ErrorHandlingResult getDecision() {
        return this.decision;
    }

    public DrmSessionRule() {
        // Both error types share one counter with a limit of 2. An ErrorSession followed by an
        // ErrorDrmProxyConnection uses it up, and nothing in this class resets it.
        super(2);
        ErrorHandlingDecision.RepeatPrepare.StartPosition startPosition = ErrorHandlingRule.Defaults.currentStartPosition;
        this.decision = new ErrorHandlingResult.Handled(new ErrorHandlingDecision.RepeatPrepare(startPosition, ErrorHandlingRule.Defaults.autoPlayCurrent), this);
    }
}
