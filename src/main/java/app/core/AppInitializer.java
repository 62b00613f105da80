package app.core;

import android.app.Application;
import android.util.Log;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;

/**
 * Set-up that every process of the app runs; only the main process has a metrica SDK to pass.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize(Application app, MetricaServiceSdk2 metricaSdk) {
        Log.i("AppInitializer", "initialized process " + Application.getProcessName()
                + (metricaSdk == null ? " without" : " with") + " metrica");
    }
}
