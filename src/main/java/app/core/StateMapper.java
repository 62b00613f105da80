package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A session's factory: the player controller maps the state of the session's component that it is called with.
 */
public final class StateMapper implements Function1 {
    public final PlayerController controller;

    public StateMapper(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object component) {
        return this.controller.mapState((AliceComponent) component);
    }
}
