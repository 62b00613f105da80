package ru.yandex.yap.sysutils;

import android.content.Context;
import android.os.Build;

import ru.yandex.yap.sysutils.display.DisplayManager;
import ru.yandex.yap.sysutils.display.DisplayManagerAndroid28;
import ru.yandex.yap.sysutils.permission.Android28;
import ru.yandex.yap.sysutils.power.PowerManager;

/**
 * This class presents a compatibility layer between the different Android versions that maps {@link
 * DisplayManager} and {@link PowerManager} to their respective implementations.
 */
public class DisplayManagerCompat {

    private final PowerManager powerManager;
    private final DisplayManager displayManager;

    /**
     * Both managers are resolved once here, so setTemporaryBrightness never touches the Context.
     */
    public DisplayManagerCompat(Context context) {
        this.powerManager = PowerManagerCompat.getPowerManager((android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE));
        this.displayManager = getDisplayManager((android.hardware.display.DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE));
    }

    private static DisplayManager getDisplayManager(android.hardware.display.DisplayManager displayManager) {
        return new DisplayManagerAndroid28(displayManager);
    }

    /**
     * Sets the screen backlight brightness to the given value temporarily.
     * On Android P the display manager is used, otherwise the power manager.
     *
     * @param brightness Brightness value.
     */
    public void setTemporaryBrightness(int brightness) {
        // Only an exact match with the Android 28 level uses the display manager. Every other
        // level, older or newer, falls through to the power manager.
        if (Build.VERSION.SDK_INT == Android28.SDK_VERSION) {
            displayManager.setTemporaryBrightness(brightness);
        } else {
            powerManager.setBacklightBrightness(brightness);
        }
    }
}
