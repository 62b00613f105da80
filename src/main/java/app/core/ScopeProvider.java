package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The overlay view's IO scope, on which the labels are collected; a failing child does not cancel
 * the others.
 */
public final class ScopeProvider implements Function0 {
    public final AccessibleVoiceOverlayView view;

    public ScopeProvider(AccessibleVoiceOverlayView view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(view.getDispatchers$accessibility_service_release().getIo()));
    }
}
