package app.core

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo

/**
 * Keeps the accessible-voice labels out of the parts of the screen that Alice's own windows
 * cover: each new root node is looked at, at most once a sample period, and the areas of the
 * app's windows go to the restricted-areas state.
 */
class SetRestrictedAreasUseCase(
    @JvmField val advanceLevel: AccessibilityRootNodeRepositoryImpl,
    @JvmField val state: ServiceState,
    val settings: AccessibleVoiceSettings,
    dispatchers: AppDispatchers,
) {
    @JvmField
    val updateCapabilityState = lazy { dispatchers.cpuScope() }

    /**
     * The areas of this app's windows other than the labels' own overlay; null while the service
     * is not attached or there is no root node.
     */
    fun provideRestrictedAreas(root: AccessibilityNodeInfo?): RestrictedAreas? {
        val service = advanceLevel.service ?: return null
        root ?: return null
        val areas = service.windows.filter {
            it.type != AccessibilityWindowInfo.TYPE_ACCESSIBILITY_OVERLAY && it.root?.packageName?.toString() == service.packageName
        }.map { window -> Rect().also { window.getBoundsInScreen(it) } }
        return RestrictedAreas(areas)
    }

    companion object {
        // Milliseconds between two looks at the windows.
        @JvmField
        val SAMPLE_PERIOD = 500L
    }
}
