package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** The request a session has in flight; null when none is. */
public final class PendingRequests {
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
