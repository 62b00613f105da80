package app.core

import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.flow.StateFlow

/**
 * The root node of the active window, for the packages accessible voice is enabled in; null
 * while there is none.
 */
class ViewState(repository: AccessibilityRootNodeRepositoryImpl) {
    @JvmField
    val nodes: StateFlow<AccessibilityNodeInfo?> = repository.stateFlow
}
