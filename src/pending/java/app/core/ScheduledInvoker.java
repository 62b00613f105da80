package app.core;

/**
 * One-argument callable that binds state, handler and callback on the controller.
 */
public final class ScheduledInvoker extends F90 implements KT {

    public final HostCallbacks.Callback callback;
    public final ValueKey state;
    public final PlayerHost controller;
    public final fP handler;

    public ScheduledInvoker(PlayerHost thingMatcher, ValueKey thingStates, fP screenStates, HostCallbacks.Callback callback) {
        super(1);
        this.controller = thingMatcher;
        this.state = thingStates;
        this.handler = screenStates;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        fP handler = this.handler;
        HostCallbacks.Callback callback = this.callback;
        controller.bind(state, handler, callback);
        return LQ0.a;
    }
}
