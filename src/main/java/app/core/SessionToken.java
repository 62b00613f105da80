package app.core;

import androidx.collection.ArrayMap;

public final class SessionToken {
    public final long handle;
    public final ArrayMap state;

    /**
     * Each token made this way gets a new ArrayMap of its own.
     */
    public SessionToken(long handle) {
        this(handle, new ArrayMap());
    }

    public SessionToken(long handle, ArrayMap stateBox) {
        this.handle = handle;
        this.state = stateBox;
    }

    public interface Listener {
    }
}
