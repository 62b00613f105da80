/*
 * Publishes a fixed list of system property keys for build version and build date values, filled
 * once by the static initializer when the class loads.
 */
package app.core;

import android.annotation.SuppressLint;

import java.util.ArrayList;

@SuppressLint({"HardwareIds"})
public final class BuildPropertiesHelper {
    public static final ArrayList<String> BUILD_PROPERTY_KEYS = new ArrayList<String>() {
    };

    static {
        // Iteration follows this insertion order; the list stays mutable, so any holder can change
        // it.
        BUILD_PROPERTY_KEYS.add("ro.build.system.version");
        BUILD_PROPERTY_KEYS.add("ro.build.systema.version");
        BUILD_PROPERTY_KEYS.add("ro.build.systemb.version");
        BUILD_PROPERTY_KEYS.add("ro.build.version.incremental");
        BUILD_PROPERTY_KEYS.add("ro.build.version.a.incremental");
        BUILD_PROPERTY_KEYS.add("ro.build.version.b.incremental");
        BUILD_PROPERTY_KEYS.add("ro.build.date.utc");
        BUILD_PROPERTY_KEYS.add("ro.build.date");
    }
}
