package ru.yandex.yap.sysutils;

import android.content.Context;

import ru.yandex.yap.sysutils.power.PowerManager;
import ru.yandex.yap.sysutils.power.PowerManagerAndroid28;

/**
 * This class presents a compatibility layer between the different Android versions that maps {@link
 * android.os.PowerManager} to their respective implementations.
 */
public class PowerManagerCompat {

    private final PowerManager powerManager;

    public PowerManagerCompat(Context context) {
        // The power service is fetched once per instance. The static getPowerManager is also used
        // by DisplayManagerCompat.
        this.powerManager = getPowerManager((android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE));
    }

    public static PowerManager getPowerManager(android.os.PowerManager powerManager) {
        // Always wraps the manager in the Android 28 implementation, with a new wrapper on each
        // call.
        return new PowerManagerAndroid28(powerManager);
    }

    /**
     * Returns the maximum allowed screen brightness setting.
     *
     * @return The maximum allowed screen brightness setting.
     */
    public int getMaximumScreenBrightnessSetting() {
        return powerManager.getMaximumScreenBrightnessSetting();
    }

    /**
     * Returns the minimum allowed screen brightness setting.
     *
     * @return The minimum allowed screen brightness setting.
     */
    public int getMinimumScreenBrightnessSetting() {
        return powerManager.getMinimumScreenBrightnessSetting();
    }
}
