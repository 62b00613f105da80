package app.core;

/**
 * The indicator's state before an animator hands it one: every value keeps its default, so all
 * layers are hidden.
 */
public final class StateConfig implements ShapeState.StateInitializer {
    @Override
    public final void initialize(ShapeState state) {
    }
}
