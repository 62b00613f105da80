/*
 * Declares the install operations: installing an APK from a file path for the current or all
 * users, with the result sent to an observer, and making an existing package available to a user.
 */
package ru.yandex.yap.sysutils.packages;

public interface PackageInstaller {
    interface InstallObserver {
        void onPackageInstalled(String packageName, int returnCode);
    }

    void installPackage(final String filePath, final PackageInstaller.InstallObserver observer, final int installFlags, final String installerPackageName);
    void installPackageForAllUsers(final String filePath, final PackageInstaller.InstallObserver observer, final int installFlags, final String installerPackageName);
    void installExistingPackageAsUser(final String packageName, final int userId);
}
