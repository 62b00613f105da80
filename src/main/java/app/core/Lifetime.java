package app.core;

/**
 * The lifetime of one shown voice session: onHide terminates it, and whoever got it with the
 * assist request (the session's assist-data listener) sees that it has ended.
 */
public final class Lifetime {
    private volatile boolean terminated;

    public final boolean isTerminated() {
        return terminated;
    }

    public final void terminate() {
        terminated = true;
    }
}
