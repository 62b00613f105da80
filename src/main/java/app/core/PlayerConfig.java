package app.core;

import android.content.Context;

import javax.inject.Provider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineScope;

/**
 * The accessible voice UI component: what its views are built from.
 */
public final class PlayerConfig {
    public final Provider<Context> config;
    private final AppDispatchers dispatchers;
    public final AppComponent component;
    public final Object overlayCanvas;
    // What the component is given for its players and its apps config (FactorySupplier kind 2,
    // ProviderFactory3 type 2) and its overlay drawer (ViewFactory4 type 1).
    public final ConditionalSelector environment;
    public final Lazy lazyDependency;
    public final Lazy viewState;
    private final CoroutineScope scope;
    public final Lazy overlayStyle;

    public PlayerConfig(Provider<Context> config, AppDispatchers dispatchers, AppComponent component, ConditionalSelector environment,
            Lazy lazyDependency, Lazy viewState, CoroutineScope scope, Lazy overlayStyle) {
        Checks.checkNotNullParameter("config", config);
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("component", component);
        this.config = config;
        this.dispatchers = dispatchers;
        this.component = component;
        this.environment = environment;
        this.lazyDependency = lazyDependency;
        this.viewState = viewState;
        this.scope = scope;
        this.overlayStyle = overlayStyle;
        this.overlayCanvas = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchingProvider2(2, this));
    }

    public final AppDispatchers dispatchers() {
        return dispatchers;
    }

    public final CoroutineScope scope() {
        return scope;
    }

    /** The component's settings: its data source, as the assist-API dependencies hand them on. */
    public final AccessibleVoiceSettings settings() {
        return component.dataSource();
    }
}
