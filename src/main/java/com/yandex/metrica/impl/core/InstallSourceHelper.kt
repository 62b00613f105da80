/*
 * Reads the name of the package that installed a given package through
 * PackageManager.getInstallSourceInfo from Android R onward. An unknown package name raises
 * NameNotFoundException to the caller, and the returned name may be null.
 */
package com.yandex.metrica.impl.core

import android.annotation.TargetApi
import android.content.pm.InstallSourceInfo
import android.content.pm.PackageManager
import android.os.Build
import com.yandex.metrica.DoNotInline

@TargetApi(Build.VERSION_CODES.R)
@DoNotInline
object InstallSourceHelper {

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getInstallingPackageName(manager: PackageManager, packageName: String): String? {
        val installSourceInfo: InstallSourceInfo = manager.getInstallSourceInfo(packageName)
        return installSourceInfo.installingPackageName
    }
}
