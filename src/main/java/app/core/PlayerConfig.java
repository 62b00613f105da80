package app.core;

import android.content.Context;

import javax.inject.Provider;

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
    // The lazy interactivity use case and player source that SwitchingProvider's kind 2 and SwitchSupplier's
    // kind 2 read; no line sets them.
    public Object interactivity;
    public Object sourceLazy;
    // The environment, lazy player dependency, lazy view state, scope and lazy overlay style that
    // FactorySupplier kind 2, ProviderFactory3 type 2 and ViewFactory4 type 1 read; no line sets them.
    public ConditionalSelector environment;
    public Object lazyDependency;
    public Object viewState;
    public CoroutineScope scope;
    public Object overlayStyle;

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

    public final CoroutineScope scope() {
        return scope;
    }

    /** The component's settings: its data source, as the assist-API dependencies hand them on. */
    public final AccessibleVoiceSettings settings() {
        return component.dataSource();
    }
}
