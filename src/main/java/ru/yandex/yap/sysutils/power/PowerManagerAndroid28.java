/*
 * Adapts the platform PowerManager to the library's PowerManager interface: the brightness range
 * queries are forwarded directly, while setting backlight brightness is rejected on this API
 * level.
 */
package ru.yandex.yap.sysutils.power;

import androidx.annotation.NonNull;

import ru.yandex.yap.sysutils.UnsupportedMethodException;

public class PowerManagerAndroid28 implements PowerManager {
    @NonNull
    private final android.os.PowerManager powerManager;

    public PowerManagerAndroid28(@NonNull final android.os.PowerManager powerManager) {
        this.powerManager = powerManager;
    }

    @Override
    public int getMaximumScreenBrightnessSetting() {
        return powerManager.getMaximumScreenBrightnessSetting();
    }

    @Override
    public int getMinimumScreenBrightnessSetting() {
        return powerManager.getMinimumScreenBrightnessSetting();
    }

    @Override
    public void setBacklightBrightness(int brightness) {
        // Callers on Android P must avoid this call or catch UnsupportedMethodException.
        throw new UnsupportedMethodException("setBacklightBrightness method isn't supported in Android P");
    }

}
