/*
 * Answers AdaptationSetsCountChanged and RepresentationCountChanged with a repeat prepare that
 * uses defaultStartPosition and autoPlayTrue. It is the only rule here that does not restart from
 * the current position.
 */
package ru.yandex.video.player.error_handling;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.yandex.video.player.PlaybackException;

public final class RepresentationChangeRule extends CountingErrorRule {
    public final ErrorHandlingResult.Handled decision;
    public final List<Class<? extends PlaybackException>> errorTypes = CollectionsKt.listOf(new Class[]{PlaybackException.AdaptationSetsCountChanged.class, PlaybackException.RepresentationCountChanged.class});

    @Override 
    public final List<Class<? extends PlaybackException>> getErrorTypes() {
        return this.errorTypes;
    }

    @Override 
    public final ErrorHandlingResult getDecision() {
        return this.decision;
    }

    public RepresentationChangeRule() {
        // An Integer.MAX_VALUE limit means the counter, which this class never resets, does not
        // stop retries in practice.
        super(Integer.MAX_VALUE);
        ErrorHandlingDecision.RepeatPrepare.StartPosition startPosition = ErrorHandlingRule.Defaults.defaultStartPosition;
        this.decision = new ErrorHandlingResult.Handled(new ErrorHandlingDecision.RepeatPrepare(startPosition, ErrorHandlingRule.Defaults.autoPlayTrue), this);
    }
}
