package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Holds what builds a component of type C from its dependencies of type D, with its config.
 */
public abstract class BaseItemSource<D, C> {
    public final ItemSourceConfig config;
    public final Function1 factory;

    public BaseItemSource(ItemSourceConfig config, Function1 factory) {
        Checks.checkNotNullParameter("config", config);
        Checks.checkNotNullParameter("factory", factory);
        this.config = config;
        this.factory = factory;
    }
}
