/*
 * Exposes the Android P API level as a public static value.
 */
package ru.yandex.yap.sysutils.permission;

import android.annotation.TargetApi;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.P)
public final class Android28 {
    public static int SDK_VERSION = Build.VERSION_CODES.P;
}
