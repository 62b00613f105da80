/*
 * Fetches a permission's platform PermissionInfo through the binder package manager and wraps it
 * as YandexPermissionInfoAndroid28, passing null through and turning binder RemoteException into
 * the library's unchecked RemoteException.
 */
package ru.yandex.yap.sysutils.permission;

import android.annotation.TargetApi;
import android.content.pm.IPackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@TargetApi(Build.VERSION_CODES.P)
public final class PermissionInfoExtractorAndroid28 implements PermissionInfoExtractor {

    @NonNull
    private final IPackageManager packageManager;

    public PermissionInfoExtractorAndroid28(@NonNull final IPackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Nullable
    @Override
    public YandexPermissionInfo getPermissionInfo(@NonNull final String name, @NonNull final String packageName, final int flags) {
        final PermissionInfo permissionInfo;
        try {
             permissionInfo = packageManager.getPermissionInfo(name, packageName, flags);
             // A null result, such as for a name the platform doesn't know, is returned as null
             // rather than wrapped.
             if (permissionInfo == null) {
                 return null;
             }
            return new YandexPermissionInfoAndroid28(permissionInfo);
        } catch (RemoteException e) {
            // Wrapping keeps the method free of checked exceptions, so callers need not declare or
            // catch one.
            throw new ru.yandex.yap.sysutils.RemoteException(e);
        }
    }
}
