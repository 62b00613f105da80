// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the metrica identity a report's
// system profile carries.
package com.yandex.pulse;

public final class ServiceParams {
    public final String metricaDeviceId;
    public final String metricaApiKey;

    public ServiceParams(String metricaDeviceId, String metricaApiKey) {
        this.metricaDeviceId = metricaDeviceId;
        this.metricaApiKey = metricaApiKey;
    }
}
