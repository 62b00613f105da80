package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the metrica tracker of Alice's UI on the container's metrica SDK, once, for the
 * container's lazy holder.
 */
public final class MetricsReporterInitializer implements Function0 {
    public final AliceDiContainer container;

    public MetricsReporterInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new MetricaHolder(container.metricsSdk);
    }
}
