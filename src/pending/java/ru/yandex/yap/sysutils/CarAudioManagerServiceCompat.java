package ru.yandex.yap.sysutils;

import android.os.Build;

import ru.yandex.yap.sysutils.car.CarAudioManager;
import ru.yandex.yap.sysutils.car.CarAudioManagerAndroid28;
import ru.yandex.yap.sysutils.car.CarAudioManagerAndroid33;

/**
 * This class presents a compatibility layer between the different Android versions that maps {@link
 * CarAudioManager} to their respective implementations.
 */
public class CarAudioManagerServiceCompat {
    /**
     * @param carAudioManagerService is expected to be an api-specific instance of
     *                               android.car.media.CarAudioManager, passed as Object.
     */
    public static CarAudioManager getCarAudioManagerServiceCompat(Object carAudioManagerService) {
        // Below API 33 (Tiramisu) the Android 28 wrapper is used, and API 33 and above get the
        // Android 33 wrapper. The Object is passed through without a type check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return new CarAudioManagerAndroid28(carAudioManagerService);
        } else {
            return new CarAudioManagerAndroid33(carAudioManagerService);
        }
    }
}
