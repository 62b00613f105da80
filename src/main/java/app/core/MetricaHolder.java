/*
 * Holds a metrics service SDK instance. Null is rejected at construction, so users can read the
 * field without checking it.
 */
package app.core;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;

public final class MetricaHolder {
    public final MetricaServiceSdk2 metricaSdk;

    public MetricaHolder(MetricaServiceSdk2 metricaSdk) {
        Checks.checkNotNullParameter("metricaSdk", metricaSdk);
        this.metricaSdk = metricaSdk;
    }
}
