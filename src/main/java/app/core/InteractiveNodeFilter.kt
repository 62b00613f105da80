package app.core

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Tells the nodes that can be pressed by id: visible, clickable or focusable, at least the size
 * the application's settings ask for, and with enough of their area on the screen.
 */
class InteractiveNodeFilter(
    private val appConfig: Lazy<AppConfig>,
    private val screenBoundsProvider: ScreenBoundsProvider,
) {
    fun isInteractiveNode(node: AccessibilityNodeInfo): Boolean {
        if (!node.isVisibleToUser || !(node.isClickable || node.isFocusable)) return false
        val filter = appConfig.value.accessibleAppConfig().interactiveNodesFilter
        val bounds = Rect().also(node::getBoundsInScreen)
        if (bounds.width() < filter.minimumViewWidthPx || bounds.height() < filter.minimumViewHeightPx) return false
        val screen = screenBoundsProvider.screenSize
        val visible = Rect(bounds)
        if (!visible.intersect(0, 0, screen.x, screen.y)) return false
        return visible.width().toLong() * visible.height() * 100 >=
            bounds.width().toLong() * bounds.height() * filter.minimumViewVisibilityPercent
    }
}
