package app.core

import android.view.ViewGroup
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewContent
import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import ru.yandex.quasar.div.container.contracts.DivInfo

/**
 * Draws one layer of the layer manager in the view where the layers show: the drawer follows the
 * layer's shown card, each patch of the shown card goes to its container view, and the shown card
 * expires after its inactivity timeout with no key pressed and no patch.
 */
class DivLayerPresenter(
    private val layer: VoiceConfig.Layer,
    private val component: ContainerComponent,
    private val settings: AliceDivSettings,
    private val keyActivity: Flow<*>,
) {
    /** The stacked drawer shows the layer's whole stack when the device config enables it, the single drawer its top card. */
    fun attach(host: ViewGroup, scope: CoroutineScope): AdRenderer {
        val stacked = settings.isStackedDrawerEnabled
        val drawer = if (stacked) {
            StackedDivLayersDrawer(host, component, object : DivAnimationDataChangeListener {}, scope)
        } else {
            DivLayersDrawer(component)
        }
        drawer.attach(host)
        var item: LayerItem? = null
        scope.launch {
            layer.state.currentItem.collect { info ->
                item?.cancelExpiration()
                // The device config may come after the window opens: each card takes the timeouts in force when it shows.
                val dependencies =
                    LayerItemDependencies({ keyActivity }, { layer.state.patches }, scope, settings.inactivityTimeouts)
                item = info?.let { ExpirationHolder(it, scope, dependencies).apply { setExpirationListener(layer) } }
                val cards = if (stacked) synchronized(layer) { layer.state.stack.toList() } else listOfNotNull(info)
                drawer.prepare(cards.map(::toContent))
            }
        }
        scope.launch {
            layer.state.patches.collect { (info, patch) ->
                val container = when (drawer) {
                    is StackedDivLayersDrawer -> drawer.container(info.uniqueId)
                    is DivLayersDrawer -> drawer.divContainer.takeIf { info == layer.state.currentItem.value }
                    else -> null
                }
                container?.patch(patch.patch, patch.templates, patch.globalTemplates ?: emptyMap(), patch.cardName)
            }
        }
        return drawer
    }

    private fun toContent(info: ShowViewInfo): DivIdentifier = when (val content = info.content) {
        is ShowViewContent.Div -> DivInfo(info.uniqueId, content.card, info.eventSourceId)
        is ShowViewContent.Native -> content.content
    }
}
