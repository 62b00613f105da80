package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The accessible-voice config of each app, and the config of the app in front: the app whose
 * root node the service publishes.
 */
class DisplayModel(
    private val appSettings: AccessibleAppSettings,
    viewState: ViewState,
    scope: CoroutineScope,
) {
    @JvmField
    val configs = ValueFlowResult<Map<String, AccessibleAppSettings.AccessibleAppConfig>>(
        appSettings.accessibleVoiceAppConfigMap, null)

    @JvmField
    val valueFlow = ValueFlowResult<AccessibleAppSettings.AccessibleAppConfig>(
        combine(appSettings.accessibleVoiceAppConfigMap, viewState.nodes) { _, root ->
            appSettings.getConfig(root?.packageName?.toString())
        }.stateIn(scope, SharingStarted.Eagerly, AccessibleAppSettings.AccessibleAppConfig.DEFAULT),
        null)

    fun getConfig(): AccessibleAppSettings.AccessibleAppConfig = valueFlow.value

    // The settings SwitchSupplier's kind 3 reads its interval from; no line sets them.
    lateinit var displaySettings: DisplaySettings

    fun settings(): DisplaySettings = displaySettings
}
