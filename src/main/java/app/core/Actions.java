package app.core;

/**
 * The actions FactoryLambda kind 2 checks.
 */
public final class Actions {
    private Actions() {
    }

    /** An action that waits to be run; no line reads a member of it. */
    public interface PendingAction {
    }
}
