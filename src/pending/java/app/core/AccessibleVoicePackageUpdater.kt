/*
 * Updates the overlay package set and service config for a selected app package, with the io
 * dispatcher taken from a DispatcherProvider. Under a mutex it returns early when the package
 * equals the last stored one. Otherwise it chooses the enabled packages plus the fixed package, or
 * the installed names, and fetches the config for the package. It pushes both through
 * configUpdater on ioDispatcher and only then records the package.
 */
package app.core

// Members of the first commit's AccessibleVoicePackageUpdater as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class AccessibleVoicePackageUpdater(
    private val launcherConfig: DispatcherProvider,
    private val getEnabledPackagesUseCase: GetEnabledPackagesUseCase,
    private val getInstalledPackagesUseCase: SettingsProvider,
    private val accessibleVoiceAppsConfig: AccessibleAppSettings,
    private val getEnabledPackagesFlowUseCase: GetEnabledPackagesFlowUseCase,
    private val configLoader: AccessibleVoiceService.ConfigLoader,
    private val configUpdater: AccessibleVoiceService.ConfigUpdater
) {
    suspend fun updateSelectedPackages(packageName: CharSequence?) {
        updateMutex.withLock {
            // Non-local return out of the locked block; the mutex is released on the way out.
            if (packageName == selectedPackagesState.value) return
            KLogger.i { "updateEnabledPackages" }

            val enabledOverlayPackages =
                getEnabledPackagesUseCase().filterTo(mutableSetOf()) { it != "com.yandex.tv.alice" }
            val installedOverlayPackges = getInstalledPackagesUseCase.getNames()

            val selectedOverlayPackages = when {
                // For example, enabled {a} with b gives {a, fixed}, while a or null gives the
                // installed names.
                packageName !in enabledOverlayPackages && packageName != null -> {
                    enabledOverlayPackages + "com.yandex.tv.alice"
                }

                else -> {
                    installedOverlayPackges
                }
            }

            // The package goes to the lookup as a nullable CharSequence, not converted to a
            // String.
            val serviceConfig = accessibleVoiceAppsConfig.getServiceConfig(packageName)
            // The package lookups above run on the caller's dispatcher; only the push switches
            // threads.
            withContext(launcherConfig.ioDispatcher) {
                configUpdater.update(selectedOverlayPackages, serviceConfig.settings)
            }
            // If update throws, this is skipped and the next call with the same package runs
            // again.
            selectedPackagesState.value = packageName
        }
    }
}
