/*
 * Static helpers that install packages and change whether a component is enabled, through the
 * package manager binder from ActivityThread. Each call builds a fresh installer or component
 * manager. Installer creation picks pending-intent flags by SDK level but uses the same installer
 * class on every level. Remote failures in the direct calls are rethrown unchecked, and install
 * results reach the caller through the InstallObserver adapter.
 */
package ru.yandex.yap.sysutils;

import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.IPackageManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import ru.yandex.yap.sysutils.packages.ComponentManager;
import ru.yandex.yap.sysutils.packages.ComponentManagerAndroid28;
import ru.yandex.yap.sysutils.packages.PackageInstaller;
import ru.yandex.yap.sysutils.packages.PackageInstallerAndroid28;
import ru.yandex.yap.sysutils.packages.PackageInstallerUtilsAndroid28;
import ru.yandex.yap.sysutils.packages.PackageInstallerUtilsAndroid33;

public class PackageUtils {
    /**
     * Install option bits meant to be combined with OR and passed as flags, e.g.
     * INSTALL_REPLACE_EXISTING | INSTALL_ALLOW_DOWNGRADE is 130.
     */
    public static final int INSTALL_FORWARD_LOCK = 1;

    public static final int INSTALL_REPLACE_EXISTING = 2;

    public static final int INSTALL_ALLOW_TEST = 4;

    public static final int INSTALL_EXTERNAL = 8;

    public static final int INSTALL_INTERNAL = 16;

    public static final int INSTALL_ALLOW_DOWNGRADE = 128;

    public static final int INSTALL_GRANT_RUNTIME_PERMISSIONS = 256;


    public static final int INSTALL_FAILED_INTERNAL_ERROR = -1000;
    public static final int INSTALL_SUCCEEDED = 1;

    private static PackageInstaller getPackageInstaller(Context context,
                                                        PackageManager pm,
                                                        IPackageManager pmService) {
        // Only the pending-intent flags depend on the SDK level: below Tiramisu the Android 28
        // helper supplies them, otherwise the Android 33 helper does.
        final int pendingIntentFlags = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ?
                PackageInstallerUtilsAndroid28.getPendingIntentFlags() :
                PackageInstallerUtilsAndroid33.getPendingIntentFlags();
        return new PackageInstallerAndroid28(context, pmService, pm, pendingIntentFlags);
    }

    private static ComponentManager getComponentManager(IPackageManager pmService) {
        return new ComponentManagerAndroid28(pmService);
    }

    public static void installExistingPackageAsUser(String packageName, int userId) {
        // Only the binder is supplied here; the context and PackageManager are passed as null, and
        // a RemoteException is rethrown as an unchecked RuntimeException.
        PackageInstaller installer = getPackageInstaller(null, null, ActivityThread.getPackageManager());
        try {
            installer.installExistingPackageAsUser(packageName, userId);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Observer for package install.
     */
    public interface InstallObserver {
        void onPackageInstalled(String packageName, int status);
    }

    public static void installPackage(
            Context context,
            Uri packageURI,
            final InstallObserver observer,
            int flags,
            String installerPackageName) {
        PackageInstaller impl = getPackageInstaller(context, context.getPackageManager(), ActivityThread.getPackageManager());
        // Adapter that forwards each result unchanged to the caller's observer, so the status it
        // receives is the installer's return code.
        PackageInstaller.InstallObserver o = new PackageInstaller.InstallObserver() {
            @Override
            public void onPackageInstalled(String packageName, int returnCode) {
                observer.onPackageInstalled(packageName, returnCode);
            }
        };
        // The URI is handed over in its string form.
        impl.installPackage(packageURI.toString(), o, flags, installerPackageName);
    }

    public static void installPackageForAllUsers(
            Context context,
            Uri packageURI,
            final InstallObserver observer,
            int flags,
            String installerPackageName) {
        PackageInstaller impl = getPackageInstaller(context, context.getPackageManager(), ActivityThread.getPackageManager());
        PackageInstaller.InstallObserver o = new PackageInstaller.InstallObserver() {
            @Override
            public void onPackageInstalled(String packageName, int returnCode) {
                observer.onPackageInstalled(packageName, returnCode);
            }
        };
        // Same as installPackage, except that the installer's all-users method is called.
        impl.installPackageForAllUsers(packageURI.toString(), o, flags, installerPackageName);
    }

    public static void setComponentEnabledSetting(ComponentName componentName, int newState, int userId, boolean dontKillApp) {
        final ComponentManager impl = getComponentManager(ActivityThread.getPackageManager());
        // Rebuilt from the platform name's package and class strings; the impl call takes
        // dontKillApp before userId, the reverse of this method's parameter order.
        final ComponentManager.YandexComponentName name = new ComponentManager.YandexComponentName(componentName.getPackageName(), componentName.getClassName());
        try {
            impl.setComponentEnabledSetting(name, newState, dontKillApp, userId);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
