/*
 * Turns a press-by-number action into a click on a screen element and reports the result. If the
 * last-node holder has a tree, the number is looked up in that tree and paired with a live
 * accessibility node. Otherwise the number selects the n-th interactive accessibility node. Each
 * path passes an ordered list of click attempts to runFirstSuccessful, which stops at the first
 * success. Every low-level click goes through the optional clickPerformer from the experiment
 * config, with the wait read from the app config. Each PressById sends one
 * PressOnElementByIdEvent, whichever branch runs.
 */
package app.core

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo
import com.yandex.launcher.logger.KLogger

class AccessibilityClickHandler(
    internal val performInputEventsUseCase: PerformInputEventsUseCase,
    private val interactiveNodeFilter: InteractiveNodeFilter,
    private val appsConfigRepositoryProvider: ConditionalSelector,
    private val getLastNodeUseCaseProvider: ConditionalSelector,
    private val experimentsProvider: ExperimentsProvider,
    private val metricsSender: MetricsSender,
    private val screenBoundsProvider: ScreenBoundsProvider,
) : UserActionHandler {
    override fun matchesNode(userAction: InterfaceAction): Boolean {
        return userAction is InterfaceAction.PressById
    }

    override suspend fun findNodeSuspend(
        userAction: InterfaceAction,
        nodes: Sequence<AccessibilityNodeInfo>,
    ) {
        KLogger.d("accessibleclick") { "Starting AccessibilityClickHandler service" }

        if (userAction is InterfaceAction.PressById) {
            // The holder's current value picks the path: a non-null tree leads to the assist
            // lookup, and null leads to counting interactive accessibility nodes.
            val lastNode = (getLastNodeUseCaseProvider.resolve<LastNodeHolder>().lastNodeFlow().value)
            when {
                lastNode != null -> handleAssistClick(userAction, lastNode, nodes)

                else -> {
                    val accessibilityNode = nodes.filter(interactiveNodeFilter::isInteractiveNode)
                        .elementAtOrNull(userAction.id - 1)
                    if (accessibilityNode != null) {
                        handleAccessibleVoiceClick(accessibilityNode, userAction.id)
                    } else {
                        // A missing node is still reported, as one failed attempt with no target,
                        // which is the same shape runFirstSuccessful returns on failure.
                        metricsSender.send(
                            PressOnElementByIdEvent(
                                LayoutSource.ACCESSIBLE_VOICE,
                                TargetNode("UNKNOWN", "UNKNOWN"),
                                ClickResult.NotClicked(1, null)
                            )
                        )
                    }
                }
            }
        }
    }

    private suspend fun handleAccessibleVoiceClick(node: AccessibilityNodeInfo, id: Int) {
        KLogger.d(LOG_TAG) { "Handling accessible voice click for id=$id" }

        // Lazy, so the node is converted only when a motion-event attempt actually runs, and at
        // most once. In AUTO mode a successful accessibility click never converts it.
        val remoteNodeHolder = lazy { node.toRemoteNodeHolder() }
        val clickMode =
            appsConfigRepositoryProvider.resolve<AppConfig>().accessibleAppConfig().clickMode
        val clickDelay = appsConfigRepositoryProvider.resolve<AppConfig>()
            .accessibleAppConfig().waitForUiChangesAfterClickTimeoutMs

        // The config's click mode fixes the order of attempts. runFirstSuccessful numbers them
        // from 1, so in AUTO mode a success from action 2 means the accessibility chain failed and
        // the motion event worked.
        val result = when (clickMode) {
            AccessibleAppSettings.AccessibleAppConfig.ClickMode.AUTO -> {
                runFirstSuccessful(
                    { clickNodeAndParents(node) },
                    { performMotionEventClick(remoteNodeHolder.value, clickDelay) }
                )
            }

            AccessibleAppSettings.AccessibleAppConfig.ClickMode.MOTION_EVENT_FIRST -> {
                runFirstSuccessful(
                    { performMotionEventClick(remoteNodeHolder.value, clickDelay) },
                    { clickNodeAndParents(node) }
                )
            }

            AccessibleAppSettings.AccessibleAppConfig.ClickMode.CLICK_PARENT_FIRST -> {
                runFirstSuccessful(
                    { clickNodeAndParents(node.parent ?: node) },
                    { performClickOnNode(node, clickDelay) },
                    { performMotionEventClick(remoteNodeHolder.value, clickDelay) }
                )
            }
        }
        when (result) {
            is ClickResult.Success -> KLogger.d(LOG_TAG) { "Successfully clicked node: $node" }
            else -> KLogger.e(LOG_TAG) {
                "Failed to click on node method: $clickMode, node: $node result $result"
            }
        }
        metricsSender.send(
            PressOnElementByIdEvent(
                LayoutSource.ACCESSIBLE_VOICE,
                TargetNode.Factory.fromNodeInfo(node, id.toString()),
                result
            )
        )
    }

    /**
     * Tries an accessibility click on the node and then on each ancestor, returning at the first
     * success. The first try is labelled ACCESSIBILITY_CLICK and every later one
     * ACCESSIBILITY_CLICK_PARENT. For example, if the node fails and its parent succeeds, the
     * result is a success with that label and the parent as target. Passing the root returns
     * failure with a null target.
     */
    private suspend fun clickNodeAndParents(initialNode: AccessibilityNodeInfo): ClickActionResult {
        var currentNode: AccessibilityNodeInfo? = initialNode
        var method = ClickMethod.ACCESSIBILITY_CLICK
        val clickDelay = appsConfigRepositoryProvider.resolve<AppConfig>()
            .accessibleAppConfig().waitForUiChangesAfterClickTimeoutMs

        while (currentNode != null) {
            KLogger.d(LOG_TAG) { "Attempting click($method) on node class='${currentNode?.className}' text='${currentNode?.text}'" }

            // Worked area check: 800x600 is 480000, so the node is clicked; 1000x500 is 500000, so
            // this returns failure at once without trying any ancestors.
            val rect = Rect()
            currentNode.getBoundsInScreen(rect)

            // Nodes covering more than 700x700 pixels are not clicked
            if (rect.height() * rect.width() > 490000) {
                return ClickActionResult(
                    false, method, TargetNode.Factory.fromNodeInfo(currentNode, null)
                )
            }

            val result = performClickOnNode(currentNode, clickDelay)
            if (result.isSuccess) {
                return ClickActionResult(
                    true,
                    method,
                    TargetNode.Factory.fromNodeInfo(currentNode, null)
                )
            }

            // The label switches after the first failure, so a lone parentless node that fails is
            // reported as ACCESSIBILITY_CLICK_PARENT.
            currentNode = currentNode.parent
            KLogger.d(LOG_TAG) { "Click($method) failed. Moving to parent node." }
            method = ClickMethod.ACCESSIBILITY_CLICK_PARENT
        }

        return ClickActionResult(false, method, null)
    }

    /**
     * Prefers a motion event on the tree element when its bounds are present and not empty.
     * Otherwise it taps the matched accessibility node through NodeWrapper. When neither is usable
     * it fails with a null target.
     */
    private suspend fun clickNodes(nodes: NodesToClick): ClickActionResult {
        val clickDelay = appsConfigRepositoryProvider.resolve<AppConfig>()
            .accessibleAppConfig().waitForUiChangesAfterClickTimeoutMs
        val nodeInfoData = nodes.externalNode
        return when {
            nodeInfoData?.bounds()?.isEmpty == false -> {
                performMotionEventClick(nodeInfoData, clickDelay)
            }

            nodes.accessibilityNode != null -> {
                val performMotionEventClick = performMotionEventClick(
                    remoteNode = NodeWrapper(nodes.accessibilityNode),
                    delay = clickDelay
                )
                // ClickActionResult.copy is given MOTION_EVENT_CLICK_ON_ACCESSIBILITY, so this tap
                // is labelled apart from a tap on the tree element.
                ClickActionResult.copy(
                    performMotionEventClick, ClickMethod.MOTION_EVENT_CLICK_ON_ACCESSIBILITY, 1
                )
            }

            else -> {
                ClickActionResult(
                    false,
                    ClickMethod.MOTION_EVENT_CLICK,
                    null
                )
            }
        }
    }

    private suspend fun handleAssistClick(
        userAction: InterfaceAction.PressById,
        rootNode: TreeNode<TreeElement>,
        nodes: Sequence<AccessibilityNodeInfo>,
    ) {
        val actualNodes = nodes.toList()
        // Takes the first tree element whose id equals the number, then scans the live nodes. An
        // exact Marker match is returned at once; otherwise the last loose match wins. A
        // non-Marker element matches nothing, and a missing element gives two nulls.
        val selected: NodesToClick = rootNode.firstOrNull { it.id == userAction.id }
            ?.let { node ->
                KLogger.d(LOG_TAG) { "Intersect markers with nodes size node=$node" }
                var fallbackNode: AccessibilityNodeInfo? = null
                for (accessibilityNode in actualNodes) {
                    val matchesExact =
                        (node as? Marker)?.matchesExact(accessibilityNode) == true
                    val matchesFallback =
                        (node as? Marker)?.matchesLoose(accessibilityNode) == true
                    if (matchesExact) {
                        return@let NodesToClick(node, accessibilityNode)
                    }
                    if (matchesFallback) {
                        fallbackNode = accessibilityNode
                    }
                }
                NodesToClick(node, fallbackNode)

            } ?: run {
            KLogger.d(LOG_TAG) { "node is null" }
            NodesToClick(null, null)
        }
        // Motion event first, then accessibility clicks climbing from the matched node. Without a
        // matched node the second attempt fails without clicking, so the result is NotClicked with
        // 2 attempts.
        val clickResult = runFirstSuccessful(
            { clickNodes(selected) },
            {
                selected.accessibilityNode?.let { clickNodeAndParents(it) }
                    ?: ClickActionResult(false, ClickMethod.ACCESSIBILITY_CLICK, null)
            }
        )
        metricsSender.send(
            PressOnElementByIdEvent(
                LayoutSource.ASSIST_API,
                TargetNode.Factory.fromNode(selected.externalNode, userAction.id.toString()),
                clickResult
            )
        )
    }

    /**
     * Runs the attempts in order and returns from the whole method at the first success, which
     * works because forEachIndexed is inline. Success carries the 1-based attempt number, that
     * attempt's target (UNKNOWN placeholders if it had none) and its method. Failure carries the
     * attempt count and the last attempt's target, which may be null.
     */
    private suspend fun runFirstSuccessful(vararg actions: suspend () -> ClickActionResult): ClickResult {
        var lastKnownNode: TargetNode? = null

        actions.forEachIndexed { index, action ->
            val result = action()
            lastKnownNode = result.targetNode
            if (result.isSuccess) {
                KLogger.d(LOG_TAG) { "Action ${index + 1} succeeded." }
                return ClickResult.Success(
                    index + 1,
                    lastKnownNode ?: TargetNode("UNKNOWN", "UNKNOWN"),
                    result.method
                )
            }
            KLogger.d(LOG_TAG) { "Action ${index + 1} failed. Trying next one." }
        }

        return ClickResult.NotClicked(actions.size, lastKnownNode)
    }

    private suspend fun performClickOnNode(
        node: AccessibilityNodeInfo,
        delay: Long,
    ): ClickActionResult {
        // A missing clickPerformer, a null answer and false all give false, because takeIf turns
        // false into null and the elvis maps null to false.
        val result = experimentsProvider.config.clickPerformer
            ?.perform(
                delay = delay,
                callback = PerformClickContinuation(node, delay, null) as suspend () -> Unit
            )
            ?.takeIf { it } ?: false
        // The target is set even when the click fails, so runFirstSuccessful can still report the
        // node on failure.
        return ClickActionResult(
            result,
            ClickMethod.ACCESSIBILITY_CLICK,
            TargetNode.Factory.fromNodeInfo(node, null)
        )
    }

    private suspend fun performMotionEventClick(
        remoteNode: TreeElement,
        delay: Long,
    ): ClickActionResult {
        val result = experimentsProvider.config.clickPerformer
            ?.perform(
                delay = delay,
                callback = MotionEventClickCoroutine(remoteNode, this, delay),
            )?.takeIf { it } ?: false
        return ClickActionResult(
            result,
            ClickMethod.MOTION_EVENT_CLICK,
            TargetNode.Factory.fromNode(remoteNode, null)
        )
    }

    /**
     * Pairs the element found in the tree with its matched live accessibility node; either side
     * may be null.
     */
    private data class NodesToClick(
        val externalNode: TreeNode<TreeElement>?,
        val accessibilityNode: AccessibilityNodeInfo?,
    )

    private companion object {
        const val LOG_TAG = "accessibleclick"
    }
}
