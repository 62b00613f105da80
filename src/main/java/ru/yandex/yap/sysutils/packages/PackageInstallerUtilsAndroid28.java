/*
 * Supplies PendingIntent flags of just FLAG_UPDATE_CURRENT, with no mutability flag.
 */
package ru.yandex.yap.sysutils.packages;

import android.app.PendingIntent;

public class PackageInstallerUtilsAndroid28 {

    static public int getPendingIntentFlags() {
        return PendingIntent.FLAG_UPDATE_CURRENT;
    }
}
