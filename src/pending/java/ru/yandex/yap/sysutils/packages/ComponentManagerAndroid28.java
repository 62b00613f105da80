/*
 * Enables or disables an app component for a given user: it converts the library's component name
 * to a platform ComponentName and calls the binder package manager, turning binder failures into
 * the library's unchecked RemoteException.
 */
package ru.yandex.yap.sysutils.packages;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.pm.IPackageManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;

import androidx.annotation.NonNull;

@TargetApi(Build.VERSION_CODES.P)
public final class ComponentManagerAndroid28 implements ComponentManager {
    @NonNull
    private final IPackageManager packageManager;

    public ComponentManagerAndroid28(@NonNull IPackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public void setComponentEnabledSetting(@NonNull YandexComponentName componentName, int newState, boolean blocking, int userId) {
        final ComponentName component = new ComponentName(componentName.getPackageName(), componentName.getClassName());
        try {
            // The blocking argument maps to DONT_KILL_APP, so true keeps the app's process
            // running, while false passes 0 and lets the platform kill it.
            packageManager.setComponentEnabledSetting(component, newState, blocking ? PackageManager.DONT_KILL_APP : 0, userId);
        } catch (RemoteException e) {
            // The method declares no checked exceptions, so the binder exception is wrapped before
            // it reaches callers.
            throw new ru.yandex.yap.sysutils.RemoteException(e);
        }
    }
}
