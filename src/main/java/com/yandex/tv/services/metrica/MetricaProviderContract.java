/*
 * Holds four content URIs on one provider authority, each naming a metrica value by a single path
 * segment.
 */
package com.yandex.tv.services.metrica;

import android.net.Uri;

public final class MetricaProviderContract {

    public static final Uri URI_STARTUP_PLACE = new Uri.Builder()
            .scheme("content")
            .authority("com.yandex.tv.metricaprovider")
            .appendPath("startup_place")
            .build();

    public static final Uri URI_SESSION_ID = new Uri.Builder()
            .scheme("content")
            .authority("com.yandex.tv.metricaprovider")
            .appendPath("session_id")
            .build();

    public static final Uri URI_DEVICE_ICOOKIE = new Uri.Builder()
            .scheme("content")
            .authority("com.yandex.tv.metricaprovider")
            .appendPath("device_icookie")
            .build();

    public static final Uri URI_JSON_REPORT_ENVIRONMENT = new Uri.Builder()
            .scheme("content")
            .authority("com.yandex.tv.metricaprovider")
            .appendPath("json_report_environment")
            .build();

    /**
     * Private constructor: the class only holds constants and cannot be instantiated from outside.
     */
    private MetricaProviderContract() {
    }
}
