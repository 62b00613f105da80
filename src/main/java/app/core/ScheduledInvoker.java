/*
 * Kotlin one-argument function that requires its argument to be a Number, discards its int value
 * and calls controller.bind with the captured ValueKey, ExpressionResolver and callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScheduledInvoker extends Lambda implements Function1 {

    public final HostCallbacks.Callback callback;
    public final ValueKey state;
    public final PlayerHost controller;
    public final ExpressionResolver handler;

    public ScheduledInvoker(PlayerHost thingMatcher, ValueKey thingStates, ExpressionResolver screenStates, HostCallbacks.Callback callback) {
        super(1);
        this.controller = thingMatcher;
        this.state = thingStates;
        this.handler = screenStates;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        ExpressionResolver handler = this.handler;
        HostCallbacks.Callback callback = this.callback;
        // Each invocation binds the same captured objects again; a non-Number argument fails with
        // ClassCastException before bind runs.
        controller.bind(state, handler, callback);
        return Unit.INSTANCE;
    }
}
