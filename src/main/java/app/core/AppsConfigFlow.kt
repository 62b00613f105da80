package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Whether the config of the app in front shows the item selection overlay.
 */
class AppsConfigFlow(
    private val configs: Flow<AccessibleAppSettings.AccessibleAppConfig>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        configs.collect { collector.emit(it.showItemSelectionOverlay) }
    }
}
