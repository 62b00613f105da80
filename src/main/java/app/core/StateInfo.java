package app.core;

/**
 * Whether the state is enabled.
 */
public final class StateInfo {
    public final boolean enabled;

    public StateInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
