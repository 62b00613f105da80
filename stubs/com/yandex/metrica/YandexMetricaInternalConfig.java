// Stand-in for the metrica SDK's configuration (com.yandex.metrica.YandexMetricaInternalConfig, the
// maker's analytics SDK): holds the API key only.
package com.yandex.metrica;

public final class YandexMetricaInternalConfig {
    public final String apiKey;

    private YandexMetricaInternalConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder newInternalConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static final class Builder {
        private final String apiKey;

        Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public YandexMetricaInternalConfig build() {
            return new YandexMetricaInternalConfig(apiKey);
        }
    }
}
