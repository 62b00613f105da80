package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Holds the factory that a session or component calls to build one of its parts: the overlay
 * controller, the screen or the assist-data listener.
 */
public final class SessionCallbacks {
    public final Function1 callback;

    public SessionCallbacks(Function1 callback) {
        this.callback = callback;
    }
}
