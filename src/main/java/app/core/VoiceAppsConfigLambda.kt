package app.core

import kotlinx.coroutines.delay

/**
 * Holds new labels back for the delay the config of the app in front gives; clearing is not
 * delayed.
 */
class VoiceAppsConfigLambda(
    private val accessibleVoiceAppsConfigRepository: DisplayModel,
) : suspend (List<OverlayLabel>?) -> List<OverlayLabel>? {
    override suspend fun invoke(labels: List<OverlayLabel>?): List<OverlayLabel>? {
        if (labels != null) {
            delay(accessibleVoiceAppsConfigRepository.getConfig().drawItemSelectionOverlayDelayMs.toLong())
        }
        return labels
    }
}
