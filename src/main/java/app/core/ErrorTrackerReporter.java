package app.core;

import android.os.Bundle;
import android.util.Log;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;

/**
 * Sends the service SDKs' errors to the metrica service (see SdkLog and MetricaServiceInitializer).
 */
public final class ErrorTrackerReporter implements Reporter {
    // Set once the metrica SDK is created; sent with every error.
    public static volatile String packageName;
    public final MetricaServiceSdk2 client;

    public ErrorTrackerReporter(MetricaServiceSdk2 client) {
        this.client = client;
    }

    public static Bundle createErrorBundle(String tag, String message, String details, Throwable throwable) {
        Bundle bundle = new Bundle();
        bundle.putString("package", packageName);
        bundle.putString("tag", tag);
        bundle.putString("message", message);
        if (details != null) {
            bundle.putString("details", details);
        }
        if (throwable != null) {
            bundle.putString("stacktrace", Log.getStackTraceString(throwable));
        }
        return bundle;
    }
}
