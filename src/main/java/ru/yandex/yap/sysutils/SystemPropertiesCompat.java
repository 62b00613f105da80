/*
 * Static front for reading system properties; each typed getter forwards to one implementation
 * object created when the class is initialised.
 */
package ru.yandex.yap.sysutils;

import android.util.Log;

import ru.yandex.yap.sysutils.property.SystemProperties;
import ru.yandex.yap.sysutils.system.SystemProperties28;

/**
 * This class presents a compatibility layer between the different Android versions that maps {@link
 * android.os.SystemProperties} to their respective implementations.
 */
public class SystemPropertiesCompat {

    private static final String TAG = "SystemPropertiesCompat";

    /**
     * Built once at class initialisation, so every getter shares this one instance.
     */
    private static final SystemProperties implementation = getSystemPropertiesImplementation();

    public static String get(String key) {
        return implementation.get(key);
    }

    public static String get(String key, String def) {
        return implementation.get(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return implementation.getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return implementation.getInt(key, def);
    }

    public static long getLong(String key, long def) {
        return implementation.getLong(key, def);
    }

    /**
     * Unlike get, this catches any Throwable from the implementation, including errors, logs it
     * with the key and returns null in its place.
     */
    public static String getSafely(String key) {
        try {
            return implementation.get(key);
        } catch (Throwable e) {
            Log.e(TAG, "Could not read property " + key, e);
            return null;
        }
    }

    private static SystemProperties getSystemPropertiesImplementation() {
        return new SystemProperties28();
    }

}
