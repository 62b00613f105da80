package app.core

import android.view.View
import android.view.ViewGroup
import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Shows every card of a layer, each in its own container stacked over the ones below; a card that
 * leaves the layer goes once its transition has ended, or at the next layout when none starts.
 */
internal class StackedDivLayersDrawer(
    private val parent: ViewGroup,
    private val configuration: ContainerComponent,
    divAnimationDataChangeListener: DivAnimationDataChangeListener,
    private val scope: CoroutineScope,
) : AdRenderer {

    private val layerHost = LayerHost<Layer>(this)

    private val animationDataTracker = DivAnimationDataHolder(
        /* listener = */ divAnimationDataChangeListener
    )

    private val layerMap = mutableMapOf<String, Layer>()

    companion object {
        private val EMPTY_LAYOUT_PARAMS = ViewGroup.LayoutParams(
            /* width = */ ViewGroup.LayoutParams.MATCH_PARENT,
            /* height = */ ViewGroup.LayoutParams.MATCH_PARENT,
        )
    }

    private class Layer(
        override val id: Int,
        override val data: LayerData,
        val container: DivContainerView,
    ) : LayerHost.Layer

    /** The containers are added to parent as the cards come. */
    override fun attach(container: ViewGroup) = Unit

    override suspend fun prepare(list: List<DivIdentifier>) {
        val identifiers = list.map { it.getIdentifier() }
        for (identifier in layerMap.keys.filter { it !in identifiers }) {
            val layer = layerMap.remove(identifier) ?: continue
            layerHost.layers.remove(layer)
            remove(layer.container)
        }
        for (content in list) {
            if (content.getIdentifier() !in layerMap) {
                val layer = Layer(View.generateViewId(), LayerData(content), DivContainerView(parent.context))
                layerMap[content.getIdentifier()] = layer
                layerHost.layers.add(layer)
                parent.addView(layer.container, EMPTY_LAYOUT_PARAMS)
                layer.container.bindContent(content, configuration)
            }
        }
    }

    private fun remove(container: DivContainerView) {
        val div2View = (0 until container.childCount)
            .map { container.getChildAt(it) }
            .filterIsInstance<ActionScope>()
            .firstOrNull()
        val divData = div2View?.divData
        if (div2View == null || divData == null) {
            parent.removeView(container)
        } else {
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                launch(start = CoroutineStart.UNDISPATCHED) {
                    RemoveAfterTransitionCoroutine(parent, container, animationDataTracker, AnimatedCard(divData), div2View)(this)
                }
                // The card leaves: its view is laid out again, where its transition would start.
                div2View.requestLayout()
            }
        }
    }

    /** The container of the card shown under this identifier. */
    fun container(identifier: String): DivContainerView? = layerMap[identifier]?.container

    override fun destroy() {
        layerMap.values.forEach { it.container.clearView() }
    }

    override fun onKeyEvent(keyEvent: KeyEvent): Boolean = false
}
