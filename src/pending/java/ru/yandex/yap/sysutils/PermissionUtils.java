/*
 * Grants runtime permissions to packages for one or more users by calling the package manager
 * binder. The public entry points turn the user argument into concrete ids and then visit every
 * package for every id. For each pair, the package's requested permissions are read, permissions
 * already granted are skipped, and only permissions described as runtime or development are
 * granted. A package missing for a user raises PackageNotFoundException, which one entry point
 * propagates and the other swallows. Any other failure is rethrown as RuntimeException and stops
 * the whole run.
 */
package ru.yandex.yap.sysutils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.IPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.ServiceManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import ru.yandex.yap.sysutils.permission.PermissionInfoExtractor;
import ru.yandex.yap.sysutils.permission.PermissionInfoExtractorAndroid28;
import ru.yandex.yap.sysutils.permission.YandexPermissionInfo;

public class PermissionUtils {

    public static class PermissionUtilsException extends Exception {
        public PermissionUtilsException() {
            super();
        }

        @SuppressLint("DefaultLocale")
        public PermissionUtilsException(String message,
                                        String packageName,
                                        int userId) {
            // Example: message "Package not found", package "com.example.app" and user 10 give
            // "Package not found (packageName = com.example.app, userId = 10)".
            super(String.format("%s (packageName = %s, userId = %d)", message, packageName, userId));
        }
    }

    public static class PackageNotFoundException extends PermissionUtilsException {
        public PackageNotFoundException() {
            super();
        }

        @SuppressLint("DefaultLocale")
        public PackageNotFoundException(String packageName, int userId) {
            super("Package not found", packageName, userId);
        }
    }

    private static final String TAG = "PermissionUtils";

    private PermissionUtils() {
    }

    private static IPackageManager getPackageManager() {
        // Looks up the "package" system service directly through ServiceManager, so no Context is
        // needed.
        return IPackageManager.Stub.asInterface(ServiceManager.getService("package"));
    }

    private static PermissionInfoExtractor getPermissionInfoExtractor(IPackageManager packageManager) {
        return new PermissionInfoExtractorAndroid28(packageManager);
    }

    public static void grantRuntimePermissions(Context context,
                                               Iterable<String> packageNames,
                                               int userId) throws PackageNotFoundException {
        grantRuntimePermissionsInternal(context, packageNames, userId, false);
    }

    @SuppressLint("DefaultLocale")
    private static void grantRuntimePermissionsForPackageInternal(IPackageManager packageManager,
                                                                  String packageName,
                                                                  int userId) throws PackageNotFoundException {
        // Suffix added to every error and log line below, so each message names the package and
        // the user.
        String context = String.format(" (packageName = %s, userId = %d)", packageName, userId);
        PackageInfo packageInfo;
        try {
            // Any failure here, including a remote one, becomes a RuntimeException; a null result
            // is instead treated as the package being absent for this user.
            packageInfo = packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_PERMISSIONS,
                    userId
            );
        } catch (Throwable e) {
            throw new RuntimeException("failed to fetch package info" + context, e);
        }
        if (packageInfo == null) {
            throw new PackageNotFoundException(packageName, userId);
        }
        String[] requestedPermissions = packageInfo.requestedPermissions;
        if (requestedPermissions == null) {
            throw new RuntimeException("requestedPermissions is null" + context);
        }
        int[] requestedPermissionsFlags = packageInfo.requestedPermissionsFlags;
        // The flags array must run parallel to the permission names, because index i reads both.
        if (requestedPermissionsFlags == null || requestedPermissionsFlags.length != requestedPermissions.length) {
            throw new RuntimeException("invalid requestedPermissionsFlags" + context);
        }
        PermissionInfoExtractor permissionInfoExtractor = getPermissionInfoExtractor(packageManager);
        for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
            String permission = requestedPermissions[i];

            // Skip permissions that are already granted
            if ((packageInfo.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                continue;
            }
            try {
                // Looked up with flags 0; a null answer means the permission is unknown, and this
                // is only logged.
                YandexPermissionInfo permissionInfo = permissionInfoExtractor.getPermissionInfo(permission, packageInfo.packageName, 0);
                if (permissionInfo == null) {
                    Log.w(TAG, "unknown permission " + permission + context);
                    continue;
                }
                // Permissions that are neither runtime nor development are logged and left alone,
                // so they do not abort the package.
                if (!permissionInfo.isRuntime() && !permissionInfo.isDevelopment()) {
                    Log.w(TAG, "permission " + permission + " is not runtime or development" + context);
                    continue;
                }
                packageManager.grantRuntimePermission(
                        packageName,
                        permission,
                        userId
                );
                Log.i(TAG, "permission " + permission + " granted" + context);
            } catch (Throwable e) {
                // A failure on one permission aborts the remaining permissions, packages and
                // users, because the exception escapes both loops.
                throw new RuntimeException("grant permission fail" + context, e);
            }
        }
    }

    private static void grantRuntimePermissionsInternal(Context context,
                                                        Iterable<String> packageNames,
                                                        int userId,
                                                        boolean skipPackages) throws PackageNotFoundException {
        IPackageManager packageManager = getPackageManager();
        // USER_ALL expands to every user listed by MultipleUsers, the only place the context is
        // used; USER_CURRENT_OR_SELF becomes this process's user; any other value is used as
        // given.
        List<Integer> userIds = new ArrayList<>();
        if (userId == MultipleUsers.USER_ALL) {
            List<MultipleUsers.UserInfo> users = MultipleUsers.getUsers(context);
            for (MultipleUsers.UserInfo userInfo : users) {
                userIds.add(userInfo.getId());
            }
        } else if (userId == MultipleUsers.USER_CURRENT_OR_SELF) {
            userIds.add(MultipleUsers.getProcessUserId());
        } else {
            userIds.add(userId);
        }
        // Packages form the outer loop: for packages a and b and users 0 and 10, the order is
        // (a,0), (a,10), (b,0), (b,10).
        for (String packageName : packageNames) {
            for (Integer currentUserId : userIds) {
                try {
                    grantRuntimePermissionsForPackageInternal(packageManager, packageName, currentUserId);
                } catch (PackageNotFoundException e) {
                    // With skipPackages set, a missing package is skipped for that user only, and
                    // the loop goes on.
                    if (!skipPackages) {
                        throw e;
                    }
                }
            }
        }
    }

    public static void grantRuntimePermissionsSkipPackages(Context context,
                                                           Iterable<String> packageNames,
                                                           int userId) {
        try {
            grantRuntimePermissionsInternal(context, packageNames, userId, true);
        } catch (PackageNotFoundException e) {
            // Not reached, because skipPackages is true, so the internal loop never lets this
            // exception out.
            throw new AssertionError("exception should be caught in internal function", e);
        }
    }

    private static boolean isDevelopment(PermissionInfo permissionInfo) {
        int protectionLevel = permissionInfo.protectionLevel;
        // The mask keeps only the base protection level and drops flag bits such as the
        // development flag.
        int basePermission = protectionLevel & PermissionInfo.PROTECTION_MASK_BASE;
        // True only for permissions with signature base protection that also carry the development
        // flag.
        return basePermission == PermissionInfo.PROTECTION_SIGNATURE
                && (protectionLevel & PermissionInfo.PROTECTION_FLAG_DEVELOPMENT) != 0;
    }

    private static boolean isRuntime(PermissionInfo permissionInfo) {
        int protectionLevel = permissionInfo.protectionLevel;
        int basePermission = protectionLevel & PermissionInfo.PROTECTION_MASK_BASE;
        // Dangerous base protection is what marks a runtime permission here.
        return basePermission == PermissionInfo.PROTECTION_DANGEROUS;
    }
}
