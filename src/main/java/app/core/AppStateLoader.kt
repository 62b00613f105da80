package app.core

import android.app.assist.AssistStructure
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the state of the app in front from its assist view node: a new view id for this screen
 * state, the screen and package names, and the view tree as text: the full assist tree when the
 * settings ask for it, else the adapter's tree.
 */
internal class AppStateLoader(
    private val processor: ScreenContextProcessor,
    private val node: AssistStructure.ViewNode,
    private val nodeAdapter: NodeAdapter,
    private val screenName: String,
    private val packageName: CharSequence,
) : suspend (CoroutineScope) -> AppState {
    override suspend fun invoke(scope: CoroutineScope): AppState {
        val tree = if (processor.accessibleVoiceConfig.useFullTree.value == true) {
            processor.viewNodeToXmlTreeConverter.convert(node)
        } else {
            processor.nodeHolderToXmlConverter.serializeNode(nodeAdapter, 0, false).toString()
        }
        return AppState(UUID.randomUUID().toString(), screenName, packageName.toString(), tree)
    }
}
