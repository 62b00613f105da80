package app.core;

import android.content.Context;

import javax.inject.Provider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The accessible voice UI component: what its views are built from.
 */
public final class PlayerConfig {
    public final Provider<Context> config;
    private final AppDispatchers dispatchers;
    public final AppComponent component;
    public final Object overlayCanvas;
    // The lazy interactivity use case and player source that SwitchingProvider's kind 2 and SwitchSupplier's
    // kind 2 read; no line sets them.
    public Object interactivity;
    public Object sourceLazy;

    public PlayerConfig(Provider<Context> config, AppDispatchers dispatchers, AppComponent component) {
        Checks.checkNotNullParameter("config", config);
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("component", component);
        this.config = config;
        this.dispatchers = dispatchers;
        this.component = component;
        this.overlayCanvas = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchingProvider2(2, this));
    }

    public final AppDispatchers dispatchers() {
        return dispatchers;
    }
}
