// Stand-in for AppMetrica's YandexMetricaConfig, its own builder.
package com.yandex.metrica;

public class YandexMetricaConfig {
    /**
     * The API key is dropped in this stub, unlike AppMetrica, whose config builder keeps it for
     * activation.
     */
    public static YandexMetricaConfig newConfigBuilder(String apiKey) {
        return new YandexMetricaConfig();
    }

    public YandexMetricaConfig withLocationTracking(boolean enabled) {
        return this;
    }

    public YandexMetricaConfig build() {
        return this;
    }
}
