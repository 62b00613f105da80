/*
 * Factory that picks what to return by id: 0 gives a NodeTreeSerializer with fresh AppDispatchers,
 * 1 an IntrinsicState on the container's appCoroutineScope, 2 an OverlayCanvasView configured from
 * the PlayerConfig, and any other id a ServiceRegistry created from the application's DI container
 * for the service's scopeHolder. Each branch casts dependency first, so an id paired with the
 * wrong dependency throws ClassCastException.
 */
package app.core

import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl

class SwitchingProvider2(
    val id: Int,
    val dependency: Any) : Function0<Any> {

    override fun invoke(): Any = when (id) {
        0 -> {
                dependency as AssistApiComponent
                NodeTreeSerializer(AppDispatchers())
            }
        1 -> {
                IntrinsicState(
                    appCoroutineScope = (dependency as AliceDiContainer).appCoroutineScope
                )
            }
        2 -> {
                val change = dependency as PlayerConfig
                OverlayCanvasView(config = change.config.get()).apply {
                    dispatchers = change.dispatchers()
                }
            }
        else -> {

                val initialState = PerformUserActionsServiceImpl.INITIAL_STATE
                val service = dependency as PerformUserActionsServiceImpl
                (service.application as AccessibleVoiceUserActionsDiContainerProvider)
                    .diContainer()
                    .create(service.scopeHolder) as ServiceRegistry
            }
    }

}
