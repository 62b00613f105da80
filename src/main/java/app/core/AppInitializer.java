package app.core;

import android.app.Application;
import android.util.Log;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;

/**
 * Set-up that every process of the app runs; only the main process has a metrica SDK to pass.
 * The tree names nothing that a process must set up here (no state that callers read and nothing
 * writes, no registration that nothing makes), so it only logs the start.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize(Application app, MetricaServiceSdk2 metricaSdk) {
        Log.i("AppInitializer", "initialized process " + Application.getProcessName()
                + (metricaSdk == null ? " without" : " with") + " metrica");
    }
}
