package app.core

import android.view.ViewGroup
import com.yandex.launcher.logger.KLogger
import kotlinx.coroutines.coroutineScope

// The part of StackedDivLayersDrawer that stays out: it builds the emptied layer through a second div
// model (Div, DivGallery, DivState and DivInfo built with named arguments) that app.core's Div union and
// the div model stand-ins do not have, and calls Java classes with named arguments.
internal class StackedDivLayersDrawer(
    private val parent: ViewGroup,
    private val configuration: ContainerComponent,
    divAnimationDataChangeListener: DivAnimationDataChangeListener,
) {

    private val animationDataTracker = DivAnimationDataHolder(listener = divAnimationDataChangeListener)

    internal suspend fun renderLayer(group: ViewGroup, container: DivContainerView, data: DivInfo) {
        // The layer state id is the data id with a prefix; for example, id "7" gives "EmptyDiv-7".
        val layerLayoutId = "EmptyDiv-${data.id}"
        val newDiv = Div(
            value = DivGallery(
                width = DivSize.MatchParent,
            ),
        )
        // There is one state, with id 0, holding the gallery. Payload and variables come from the
        // incoming data.
        val layerState = DivState(
            stateId = layerLayoutId,
            children = listOf(
                DivState.State(
                    div = newDiv,
                    stateId = 0L,
                )
            ),
            payload = data.value.payload,
            variables = data.value.variables,
        )
        val layerData = DivInfo(
            cardId = data.cardId,
            id = data.id,
            value = layerState,
        )

        val navigator = animationDataTracker
        // The first direct child of the container that is a div view
        val div2View = (0 until container.childCount)
            .asSequence()
            .map { container.getChildAt(it) }
            .filterIsInstance<DivView>()
            .firstOrNull()
        // Without a div view there is nothing to track, so the container is removed at once.
        // Content is still set below.
        if (div2View == null) {
            KLogger.warning("StackedDivLayersDrawer", "Failed to retrieve div2view")
            group.removeView(container)
        } else {
            // coroutineScope returns only after coroutines started inside it finish, so any work
            // the tracking call starts is done before content is set.
            coroutineScope {
                navigator.runActionWithAnimationDataTracking(
                    divState = layerState,
                    div2View = div2View,
                    action = {
                        group.removeView(container)
                    },
                )
            }
        }
        container.setContent(
            data = layerData,
            configuration = configuration,
        )
    }
}
