package app.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app's side of the accessible-voice user actions: its context and the remote config. The
 * packages the actions work in follow the config's packages filter: the listed packages for an
 * allow list, every installed package but the listed ones for a deny list.
 */
class AccessibleVoiceUserActionsDependenciesImpl(
    private val context: Context,
    private val accessibleVoiceConfig: AccessibleVoiceConfigService,
    scope: CoroutineScope,
) : AccessibleVoiceUserActionsDependencies {
    @Suppress("UNCHECKED_CAST")
    private val packagesFilterConfig = accessibleVoiceConfig.packagesFilterConfig as StateFlow<PackagesFilterConfig>

    private val enabledPackagesFlowUseCase = ConditionalSelector(
        packagesFilterConfig.map { it.filterMode == PackagesFilterConfig.FilterMode.ALLOW_LIST }
            .stateIn(scope, SharingStarted.Eagerly, packagesFilterConfig.value.filterMode == PackagesFilterConfig.FilterMode.ALLOW_LIST),
        { GetEnabledPackagesFlowUseCase { packagesFilterConfig.map { it.packageNames } } },
        { GetEnabledPackagesFlowUseCase { packagesFilterConfig.map { installedPackages() - it.packageNames.toSet() } } },
    )

    override fun context(): Context = context

    override fun enabledPackagesFlowUseCase(): ConditionalSelector = enabledPackagesFlowUseCase

    override fun accessibleVoiceAppsConfig(): AccessibleAppSettings = accessibleVoiceConfig

    private fun installedPackages(): List<String> =
        context.packageManager.getInstalledApplications(0).map { it.packageName }
}
