package app.core;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;

/**
 * The reporter ServiceFactory kind 1 builds on the Koin root scope's metrica SDK and the helpers
 * of Utils; no line calls a member of it.
 */
public final class MetricaReporter {
    public final MetricaServiceSdk2 metricaServiceSdk;
    public final Utils utils;

    public MetricaReporter(MetricaServiceSdk2 metricaServiceSdk, Utils utils) {
        this.metricaServiceSdk = metricaServiceSdk;
        this.utils = utils;
    }
}
