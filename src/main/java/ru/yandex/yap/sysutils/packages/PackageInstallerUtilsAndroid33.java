/*
 * Supplies PendingIntent flags that add FLAG_MUTABLE, so the system can fill result extras into
 * the sent intent.
 */
package ru.yandex.yap.sysutils.packages;

import android.app.PendingIntent;

public class PackageInstallerUtilsAndroid33 {

    static public int getPendingIntentFlags() {
        return PendingIntent.FLAG_UPDATE_CURRENT
                | PendingIntent.FLAG_MUTABLE;
    }
}
