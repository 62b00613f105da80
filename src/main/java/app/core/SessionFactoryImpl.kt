package app.core

import android.app.assist.AssistStructure
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Takes the assist data of each shown voice session: the view collector walks every window's root
 * view node, and its elements become a tree of NodeAdapter nodes, whose clickable nodes are numbered
 * in the collector's order. The screen goes to the screen context processor of Alice's assist API
 * component, and the trees of all windows to the click handler as the last node, held while the
 * session's lifetime lasts.
 */
class SessionFactoryImpl(private val container: AliceDiContainer) : SessionFactory, LastNodeHolder {
    private val lastNode = MutableStateFlow<TreeNode<TreeElement>?>(null)

    @Volatile
    private var lifetime: Lifetime? = null

    @Suppress("UNCHECKED_CAST")
    private val screenContextProcessor by lazy(LazyThreadSafetyMode.NONE) {
        (container.lazyAssistApi as Lazy<*>).value
        container.sessionHolder?.let { (it.dependencyFactory as Lazy<ScreenContextProcessor>).value }
    }

    override fun lastNodeFlow(): StateFlow<TreeNode<TreeElement>?> {
        if (lifetime?.isTerminated != false) {
            lastNode.value = null
        }
        return lastNode
    }

    override fun resolve(lifetime: Lifetime): SessionResult = SessionResult {
        AssistDataListener { _, structure, _ ->
            if (structure != null && !lifetime.isTerminated) {
                this.lifetime = lifetime
                // Built here, on the session's thread, as the other users of the component are.
                val processor = screenContextProcessor
                container.appCoroutineScope.launch { processStructure(structure, processor) }
            }
        }
    }

    private suspend fun processStructure(structure: AssistStructure, processor: ScreenContextProcessor?) {
        val activity = structure.activityComponent
        val collector = ViewNodeInteractivityCollector(object : ViewNodeInteractivityUseCase {})
        // The press numbers come from an id source of their own, as the collector numbers every visible node.
        val ids = NodeIdSource()
        val order = NodeIdSource()
        var screen: NodeAdapter? = null
        for (i in 0 until structure.windowNodeCount) {
            val window = structure.getWindowNodeAt(i)
            val root = window.rootViewNode
            // Bounds are on the screen, so each window's nodes start from the window's place on it.
            val element = collector.collectInteractiveNodes(
                root, order::nextId, Offset(window.left, window.top), { ViewNodeAdapter(it).isVisible },
                { it.isClickable }
            ) ?: continue
            val node = toNodeAdapter(element, ids)
            processor?.processNode(root, node, activity?.className ?: "", activity?.packageName ?: "")
            // The later windows hang below the first one's root, so the numbers of every window resolve.
            screen = screen?.let { it.copy(it.children + node, null) } ?: node
        }
        screen?.let { lastNode.value = NodeHolderAdapter(it) }
    }

    /** The element and those kept below it, with their labels and bounds on the screen. */
    private fun toNodeAdapter(element: ViewElement, ids: NodeIdSource): NodeAdapter {
        val label = element.nearestLabelInformation
        val fields =
            MergedNodeFields(label.androidId.toString(), label.text.toString(), label.contentDescription.toString())
        val id = if (element.viewNode.isClickable) ids.nextId() else 0
        val children = element.leaves().map { toNodeAdapter(it, ids) }
        return if (id != 0) InteractiveNodeHolder(id, element.viewNode, children, null, fields, element.hitBox)
        else SimpleNodeHolder(element.viewNode, children, null, fields, element.hitBox)
    }
}
