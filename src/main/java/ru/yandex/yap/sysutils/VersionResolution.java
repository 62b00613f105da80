/*
 * Maps the running SDK level to an implementation version: below Tiramisu (API 33), e.g. 31, gives
 * ANDROID_P; 33 and above gives ANDROID_T.
 */
package ru.yandex.yap.sysutils;

import android.os.Build;

class VersionResolution {
    public enum ImplementationVersion{
        ANDROID_P,
        ANDROID_T,
    }

    public VersionResolution() {
    }

    public static ImplementationVersion getImplementationVersion(){
        final ImplementationVersion currentVersion;
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)) {
            currentVersion = ImplementationVersion.ANDROID_P;
        } else {
            currentVersion = ImplementationVersion.ANDROID_T;
        }

        return currentVersion;
    }
}
