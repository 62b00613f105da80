/*
 * Caches each package's version code, keyed by application id, after reading it from
 * PackageManager. An entry is removed whenever the repository's packageChanges flow emits that id,
 * so the next lookup reads it again. The map is read and written only while holding the mutex, so
 * lookups and removals from different coroutines cannot run at the same time.
 */
package app.core

import android.content.pm.PackageManager
import com.yandex.launcher.logger.KLogger
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ApplicationVersionCache(
    private val packageManager: PackageManager,
    deviceApplicationPackagesRepository: DeviceApplicationPackagesRepository,
    dispatchers: AppDispatchers
) {
    private val scope = dispatchers.cpuScope()

    private val versionCodes = mutableMapOf<CharSequence, VersionCode>()
    private val mutex = Mutex()

    init {
        // Collecting starts in the constructor and runs on the cpu scope for as long as that scope
        // lives.
        scope.launch {
            deviceApplicationPackagesRepository.packageChanges
                .onEach(::resetCacheForApplication)
                .collect()
        }
    }

    suspend fun getVersionCode(applicationId: CharSequence): VersionCode {
        mutex.withLock {
            return versionCodes[applicationId]
                ?.let {
                    // A cache hit returns a new VersionCode that wraps the cached value, not the
                    // stored instance.
                    VersionCode(it.value)
                }
                ?: run {
                    val packageInfo = try {
                        packageManager.getPackageInfo(applicationId.toString(), 0)
                    } catch (e: Exception) {
                        KLogger
                        null
                    }
                    KLogger
                    // Long.MIN_VALUE stands for a package that could not be found.
                    val versionCode = VersionCode(packageInfo?.longVersionCode ?: Long.MIN_VALUE)
                    // Lookups that failed are cached too, so a missing package is queried again
                    // only after packageChanges emits its id.
                    versionCode.also { versionCodes[applicationId] = it }
                }
        }
    }

    private suspend fun resetCacheForApplication(applicationId: CharSequence) {
        mutex.withLock { versionCodes.remove(applicationId) }
    }
}
