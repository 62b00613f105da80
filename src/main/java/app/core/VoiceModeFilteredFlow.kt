package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Lets the labels through only while the config of the app in front shows the item selection
 * overlay, so the labels of a new root pass once its config is in force; for any other app the
 * labels are cleared.
 */
class VoiceModeFilteredFlow(
    private val source: Flow<List<OverlayLabel>?>,
    private val accessibleVoiceAppsConfigRepository: DisplayModel,
) : Flow<List<OverlayLabel>?> {
    override suspend fun collect(collector: FlowCollector<List<OverlayLabel>?>) {
        combine(source, accessibleVoiceAppsConfigRepository.valueFlow) { labels, config ->
            if (config.showItemSelectionOverlay) labels else null
        }.collect(collector)
    }
}
