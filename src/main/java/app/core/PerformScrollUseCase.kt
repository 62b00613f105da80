/*
 * Turns the Down and Menu2 voice actions into right or left focus movement inside a scrollable
 * container. If that fails, it sends a plain key press instead. findNodeSuspend first picks a
 * D-pad key code and finds the focused node. When that node's parent scrolls, the configured mode
 * decides the path. AUTO_SCROLL focuses a row item about one visible page away. MULTIPLE_STEPS
 * lets scrollSteps press the key a configured number of times. performInputEventsUseCase gets a
 * single fallback press only when neither path reports success.
 */
package app.core

import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.yandex.launcher.logger.KLogger
import kotlinx.coroutines.delay

class PerformScrollUseCase(
    private val performInputEventsUseCase: PerformInputEventsUseCase,
    private val accessibleVoiceAppsConfigRepositoryProvider: Lazy<AppConfig>
) : UserActionHandler {

    /**
     * Accepts exactly the two actions that findNodeSuspend maps to a key code.
     */
    override fun matchesNode(userAction: InterfaceAction): Boolean = userAction in arrayOf(
        InterfaceAction.Menu2.INSTANCE,
        InterfaceAction.Down.INSTANCE
    )

    override suspend fun findNodeSuspend(action: InterfaceAction, nodeInfoList: Sequence<AccessibilityNodeInfo>) {
        KLogger.d { "handle $action" }
        val keyCode = when (action) {
            InterfaceAction.Down.INSTANCE -> KeyEvent.KEYCODE_DPAD_RIGHT
            InterfaceAction.Menu2.INSTANCE -> KeyEvent.KEYCODE_DPAD_LEFT
            else -> return
        }

        // Only the first focused node counts. If there is none, the container check is false and
        // the key is pressed directly.
        val focusedNodeInfo = nodeInfoList.firstOrNull(AccessibilityNodeInfo::isFocused)
        KLogger.d { "focusedNodeInfo=$focusedNodeInfo" }
        val isScrollableContainer = focusedNodeInfo?.parent?.isScrollable ?: false
        val isScrolled = isScrollableContainer && when (
            (accessibleVoiceAppsConfigRepositoryProvider.value as AppConfig).settings.voiceNavigation.voiceNavigationMode
        ) {
            // A child with a null collectionItemInfo also matches when the focused node's info is
            // null, because both row indices are then null.
            VoiceNavigationSettings.VoiceNavigationMode.AUTO_SCROLL -> {
                // Элементы скроллируемого контейнера из той же строки, что и элемент в фокусе
                val collectionItems = focusedNodeInfo?.parent?.let { parent ->
                    List(parent.childCount, parent::getChild).filterNotNull().filter { node ->
                        node.collectionItemInfo?.rowIndex == focusedNodeInfo.collectionItemInfo?.rowIndex
                    }
                }

                if (collectionItems.isNullOrEmpty()) {
                    KLogger.d { "no collectionItems found" }
                    false
                } else {
                    // The first and last visible positions bound the page on screen. Invisible
                    // items between them still count toward the page size.
                    val firstNode = collectionItems.indexOfFirst(AccessibilityNodeInfo::isVisibleToUser)
                    val lastNode = collectionItems.indexOfLast(AccessibilityNodeInfo::isVisibleToUser)
                    val focusedNode = collectionItems.indexOf(focusedNodeInfo)

                    // Any -1 means the row has no visible item or the focused node is not among
                    // the parent's children, so the fallback press follows.
                    if (listOf(firstNode, lastNode, focusedNode).contains(-1)) {
                        KLogger.d { "no nodes found $collectionItems $firstNode $lastNode $focusedNode" }
                        false
                    } else {
                        // Example: visible 2..5 gives a page size of 4 and a center of 2 + 3/2 =
                        // 3. Going right, focus at 3 targets 7, focus at 2 targets 6 and focus at
                        // 5 targets 9. Each target is capped at lastIndex.
                        val focusedCenter = (lastNode - firstNode) / 2 + firstNode
                        // Индекс может уйти в минус: тогда getOrNull вернёт null и сработает нажатие клавиши
                        val targetNode = when {
                            focusedNode < focusedCenter -> {
                                KLogger.d { "focusedNode < focusedCenter ($focusedNode < $focusedCenter) - used situation 1" }
                                when (keyCode) {
                                    KeyEvent.KEYCODE_DPAD_RIGHT ->
                                        (lastNode + 1).coerceAtMost(collectionItems.lastIndex)
                                    else ->
                                        (firstNode - (lastNode - firstNode + 1)).coerceAtMost(collectionItems.lastIndex)
                                }
                            }
                            // Going left from past the center only steps to the item just before
                            // the page, for example 1 when 2..5 is visible.
                            focusedNode > focusedCenter -> {
                                KLogger.d { "focusedNode > focusedCenter ($focusedNode > $focusedCenter) - used situation 2" }
                                when (keyCode) {
                                    KeyEvent.KEYCODE_DPAD_RIGHT ->
                                        (lastNode + (lastNode - firstNode + 1)).coerceAtMost(collectionItems.lastIndex)
                                    else ->
                                        (firstNode - 1).coerceAtMost(collectionItems.lastIndex)
                                }
                            }
                            else -> {
                                KLogger.d { "focusedNode = focusedCenter ($focusedNode = $focusedCenter) - used situation 3" }
                                when (keyCode) {
                                    KeyEvent.KEYCODE_DPAD_RIGHT ->
                                        (focusedNode + (lastNode - firstNode + 1)).coerceAtMost(collectionItems.lastIndex)
                                    else ->
                                        (focusedNode - (lastNode - firstNode + 1)).coerceAtMost(collectionItems.lastIndex)
                                }
                            }
                        }

                        // A false from performAction counts as a failure, the same as a target
                        // outside the list.
                        collectionItems.getOrNull(targetNode)?.performAction(AccessibilityNodeInfo.ACTION_FOCUS) ?: false
                    }
                }
            }

            VoiceNavigationSettings.VoiceNavigationMode.MULTIPLE_STEPS -> {
                val voiceNavigation = (accessibleVoiceAppsConfigRepositoryProvider.value as AppConfig).settings.voiceNavigation
                // Right uses forwardSteps and left uses backwardSteps.
                val limit = when (keyCode) {
                    KeyEvent.KEYCODE_DPAD_RIGHT -> voiceNavigation.forwardSteps
                    else -> voiceNavigation.backwardSteps
                }
                scrollSteps(keyCode, limit)
            }
        }

        // Reached for an unscrollable or missing parent and for AUTO_SCROLL failures. It is never
        // reached after MULTIPLE_STEPS, since scrollSteps always returns true.
        if (!isScrolled) {
            KLogger.d { "fail to scroll - send KEYCODE $keyCode" }
            performInputEventsUseCase.pressKey(keyCode)
        }
    }

    /**
     * Presses keyCode limit times with a 250 ms pause after each press. A limit of zero or less
     * presses nothing but still reports success.
     */
    private suspend fun scrollSteps(keyCode: Int, limit: Int): Boolean {
        KLogger.d { "scrollSteps keyCode=$keyCode limit=$limit" }
        var repeat = limit
        while (repeat-- > 0) {
            performInputEventsUseCase.pressKey(keyCode)
            delay(250)
        }
        return true
    }
}
