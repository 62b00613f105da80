package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A session's factory: the player controller builds the screen of the session's component that it is called with.
 */
public final class DependencyInvoker implements Function1 {
    public final PlayerController controller;

    public DependencyInvoker(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object component) {
        return this.controller.createScreen((AliceComponent) component);
    }
}
