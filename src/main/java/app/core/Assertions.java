package app.core;

/**
 * The assertion FactoryLambda kind 2 runs on a pending action: the action must be there.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void assertValid(Actions.PendingAction action) {
        Checks.checkNotNull(action);
    }
}
