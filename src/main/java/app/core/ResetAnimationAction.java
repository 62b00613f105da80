/*
 * Resets an animation controller when invoked. If time has already elapsed, it first reports a
 * cancel at the captured start time. It then always reports a restart at that time, clears and
 * releases the controller and marks it stopped.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAnimationAction extends Lambda implements Function0 {
    public final AnimationState state;
    public final AnimationController controller;
    public final long startTime;

    public ResetAnimationAction(final AnimationState state, final AnimationController controller, final long startTime) {
        super(0);
        this.state = state;
        this.controller = controller;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke() {
        final long elapsed = state.elapsed;
        final long time = startTime;
        final AnimationController controller = this.controller;
        // Skipped when nothing has elapsed, so an animation that never ran gets no cancel
        // callback.
        if (elapsed > 0) {
            controller.onCancel.invoke(time);
        }

        controller.onRestart.invoke(time);
        controller.clear();
        controller.release();
        controller.state = AnimationController.State.STOPPED;
        return Unit.INSTANCE;
    }
}
