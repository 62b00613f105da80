package app.core

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The packages installed on the device, kept current by a PackageChangeReceiver; every added,
 * removed or replaced package name is also sent through packageChanges.
 */
class DeviceApplicationPackagesRepository(context: Context) {

    @JvmField
    val installedPackages = MutableStateFlow<Set<String>>(
        context.packageManager.getInstalledPackages(0).mapTo(HashSet()) { it.packageName }
    )

    @JvmField
    val packageChanges = MutableSharedFlow<String>(extraBufferCapacity = 64)

    init {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_REPLACED)
            addDataScheme("package")
        }
        context.applicationContext.registerReceiver(PackageChangeReceiver(this), filter)
    }
}
