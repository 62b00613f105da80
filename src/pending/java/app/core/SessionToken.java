package app.core;

public final class SessionToken {
    public final long handle;
    public final StateBox state;

    /**
     * Each token made this way gets a new StateBox of its own.
     */
    public SessionToken(long handle) {
        this(handle, new StateBox());
    }

    public SessionToken(long handle, StateBox stateBox) {
        this.handle = handle;
        this.state = stateBox;
    }

    public interface Listener {
    }
}
