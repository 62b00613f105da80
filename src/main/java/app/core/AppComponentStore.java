package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the accessible-voice component of the process once it is built, for the root component's
 * definition to take its data source from.
 */
public final class AppComponentStore {
    public static final AtomicReference<Object> instance = new AtomicReference<>();

    private AppComponentStore() {
    }
}
