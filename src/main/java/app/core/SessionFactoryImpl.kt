package app.core

import android.app.assist.AssistStructure
import android.graphics.Rect
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Takes the assist data of each shown voice session: every window's root view node becomes a tree
 * of NodeAdapter nodes, whose visible clickable nodes are numbered in tree order. The screen goes
 * to the screen context processor of Alice's assist API component, and the tree to the click
 * handler as the last node, held while the session's lifetime lasts.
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
        val ids = NodeIdSource()
        for (i in 0 until structure.windowNodeCount) {
            val root = structure.getWindowNodeAt(i).rootViewNode
            val node = toNodeAdapter(root, ids, 0, 0) ?: continue
            processor?.processNode(root, node, activity?.className ?: "", activity?.packageName ?: "")
            lastNode.value = NodeHolderAdapter(node)
        }
    }

    /**
     * The node and its visible descendants, with bounds on the screen; null for a node that is not
     * visible.
     */
    private fun toNodeAdapter(viewNode: AssistStructure.ViewNode, ids: NodeIdSource, parentLeft: Int, parentTop: Int): NodeAdapter? {
        if (viewNode.visibility != View.VISIBLE) {
            return null
        }
        val left = parentLeft + viewNode.left
        val top = parentTop + viewNode.top
        val bounds = Rect(left, top, left + viewNode.width, top + viewNode.height)
        val fields = MergedNodeFields(viewNode.idEntry, viewNode.text?.toString(), viewNode.contentDescription?.toString())
        val id = if (viewNode.isClickable) ids.nextId() else 0
        val children = (0 until viewNode.childCount).mapNotNull {
            toNodeAdapter(viewNode.getChildAt(it), ids, left - viewNode.scrollX, top - viewNode.scrollY)
        }
        return if (id != 0) InteractiveNodeHolder(id, viewNode, children, null, fields, bounds)
        else SimpleNodeHolder(viewNode, children, null, fields, bounds)
    }
}
