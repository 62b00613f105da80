package app.core;

import android.content.Context;

import javax.inject.Provider;

/**
 * The accessible voice UI component: what its views are built from.
 */
public final class PlayerConfig {
    public final Provider<Context> config;
    private final AppDispatchers dispatchers;

    public PlayerConfig(Provider<Context> config, AppDispatchers dispatchers) {
        Checks.checkNotNullParameter("config", config);
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        this.config = config;
        this.dispatchers = dispatchers;
    }

    public final AppDispatchers dispatchers() {
        return dispatchers;
    }
}
