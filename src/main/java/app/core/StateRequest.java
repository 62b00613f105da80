package app.core;

/**
 * A value to apply, with the state info that picks the mode (null when there is none).
 */
public final class StateRequest {
    public final StateInfo info;
    public final Object value;

    public StateRequest(StateInfo info, Object value) {
        this.info = info;
        this.value = value;
    }
}
