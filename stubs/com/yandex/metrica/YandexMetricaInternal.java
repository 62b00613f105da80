// Stand-in for the metrica SDK's entry point (com.yandex.metrica.YandexMetricaInternal, the maker's
// analytics SDK, which is not rebuilt): it sends nothing. initialize gives this install a random uuid,
// kept in the app's "metrica_stub" preferences; the device id is the platform's ANDROID_ID.
package com.yandex.metrica;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class YandexMetricaInternal {
    private YandexMetricaInternal() {
    }

    public static void initialize(Context context, YandexMetricaInternalConfig config) {
        SharedPreferences prefs = prefs(context);
        if (prefs.getString("uuid", null) == null) {
            prefs.edit().putString("uuid", UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    /** Null until initialize ran. */
    public static String getUuid(Context context) {
        return prefs(context).getString("uuid", null);
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void requestStartupIdentifiers(Context context, IParamsCallback callback) {
        String uuid = getUuid(context);
        if (uuid == null) {
            callback.onRequestError(IParamsCallback.Reason.UNKNOWN, null);
            return;
        }
        Map<String, String> parameters = new HashMap<>();
        parameters.put("uuid", uuid);
        parameters.put("device_id", getDeviceId(context));
        callback.onReceive(new IParamsCallback.Result(parameters));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("metrica_stub", Context.MODE_PRIVATE);
    }
}
