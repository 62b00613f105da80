/*
 * Wraps a platform PermissionInfo and classifies the permission by reading its base protection
 * level and protection flags with the API 28 getters.
 */
package ru.yandex.yap.sysutils.permission;

import android.annotation.TargetApi;
import android.content.pm.PermissionInfo;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.P)
final class YandexPermissionInfoAndroid28 implements YandexPermissionInfo {

    private final PermissionInfo androidPermissionInfo;

    public YandexPermissionInfoAndroid28(final PermissionInfo permissionInfo) {
        androidPermissionInfo = permissionInfo;
    }

    @Override
    public boolean isDevelopment() {
        // Development means signature-protected with the development flag also set; a dangerous
        // permission never counts, even if that flag is set.
        return androidPermissionInfo.getProtection() == PermissionInfo.PROTECTION_SIGNATURE &&
                (androidPermissionInfo.getProtectionFlags() & PermissionInfo.PROTECTION_FLAG_DEVELOPMENT) != 0;
    }

    @Override
    public boolean isRuntime() {
        // Only dangerous-protection permissions count as runtime permissions.
        return androidPermissionInfo.getProtection() == PermissionInfo.PROTECTION_DANGEROUS;
    }
}
