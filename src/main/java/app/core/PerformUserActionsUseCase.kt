package app.core

import android.os.Bundle
import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.yandex.launcher.logger.KLogger

/**
 * Performs one user action on the active window: the first handler that accepts it runs over the
 * window's nodes; plain navigation actions become key presses. Then it waits for the screen to react.
 */
class PerformUserActionsUseCase(
    private val component: AccessibleVoiceUserActionsComponent,
    private val handlers: List<UserActionHandler>,
    private val performInputEventsUseCase: PerformInputEventsUseCase,
) {
    suspend fun perform(action: InterfaceAction, source: UserActionSource) {
        KLogger.d { "perform $action from $source" }
        val root = component.rootWindowReference?.invoke()
        val nodes = if (root == null) emptySequence() else Sequence {
            @Suppress("UNCHECKED_CAST")
            (AccessibilityNodeIterator(root) as Iterator<AccessibilityNodeInfo>)
        }
        val handler = handlers.firstOrNull { it.matchesNode(action) }
        when {
            handler != null -> handler.findNodeSuspend(action, nodes)
            action is InterfaceAction.TypeTextById -> typeText(action, nodes)
            else -> keyCodeOf(action)?.let { performInputEventsUseCase.pressKey(it) }
                ?: KLogger.w { "no way to perform $action" }
        }
        component.uiChangesListener?.awaitUiChange()
    }

    /**
     * Ids are 1-based over the editable nodes of the window; id 0 means the focused input.
     */
    private fun typeText(action: InterfaceAction.TypeTextById, nodes: Sequence<AccessibilityNodeInfo>) {
        val inputs = nodes.filter(AccessibilityNodeInfo::isEditable)
        val node = (if (action.id == 0) inputs.firstOrNull(AccessibilityNodeInfo::isFocused) else inputs.elementAtOrNull(action.id - 1))
            ?: return
        val arguments = Bundle()
        arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, action.text)
        node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments)
    }

    private fun keyCodeOf(action: InterfaceAction): Int? = when (action) {
        is InterfaceAction.PressRemoteKey -> action.keyCode
        is InterfaceAction.Back -> KeyEvent.KEYCODE_BACK
        is InterfaceAction.Home -> KeyEvent.KEYCODE_HOME
        is InterfaceAction.Select -> KeyEvent.KEYCODE_DPAD_CENTER
        is InterfaceAction.Up -> KeyEvent.KEYCODE_DPAD_UP
        else -> null
    }
}
