/*
 * Forwards temporary brightness requests to the platform DisplayManager for the library's
 * DisplayManager interface.
 */
package ru.yandex.yap.sysutils.display;

import androidx.annotation.NonNull;

public class DisplayManagerAndroid28 implements DisplayManager {

    @NonNull
    private final android.hardware.display.DisplayManager displayManager;

    public DisplayManagerAndroid28(@NonNull android.hardware.display.DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    @Override
    public void setTemporaryBrightness(final int brightness) {
        // The value is passed through without any range check here.
        displayManager.setTemporaryBrightness(brightness);
    }
}
