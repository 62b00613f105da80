package app.core;

/**
 * The metrica module ServiceFactory kind 1 builds its reporter for: it holds the module's
 * dispatchers.
 */
public final class MetricaModule {
    public final AppDispatchers config;

    public MetricaModule(AppDispatchers config) {
        this.config = config;
    }
}
