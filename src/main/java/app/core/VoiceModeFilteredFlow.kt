package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lets the labels through only for an app whose config shows the item selection overlay; for
 * any other app the labels are cleared.
 */
class VoiceModeFilteredFlow(
    private val source: Flow<List<OverlayLabel>?>,
    private val accessibleVoiceAppsConfigRepository: DisplayModel,
) : Flow<List<OverlayLabel>?> {
    override suspend fun collect(collector: FlowCollector<List<OverlayLabel>?>) {
        source.collect { labels ->
            collector.emit(if (accessibleVoiceAppsConfigRepository.getConfig().showItemSelectionOverlay) labels else null)
        }
    }
}
