package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A session's component with the function that maps it to its state (S) for a registry (R), as
 * PlayerStateAdapter is built.
 */
public abstract class StateAdapter<S, R> {
    public final Object component;
    public final Function1 stateMapper;

    public StateAdapter(Object component, Function1 stateMapper) {
        this.component = component;
        this.stateMapper = stateMapper;
    }
}
