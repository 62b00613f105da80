package app.core

import android.app.Application
import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.flow.StateFlow

/**
 * The root node of the active window, for the packages accessible voice is enabled in; null
 * while there is none. The component hands in its application too; no line reads it.
 */
class ViewState(repository: AccessibilityRootNodeRepositoryImpl, application: Application) {
    @JvmField
    val nodes: StateFlow<AccessibilityNodeInfo?> = repository.stateFlow
}
