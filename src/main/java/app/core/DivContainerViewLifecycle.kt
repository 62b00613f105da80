/*
 * Binds a stream of container data to a div view for as long as the calling coroutine runs. Each
 * non-null ContainerData replaces the previous one through collectLatest, which cancels the old
 * per-card work before the new card starts, so only one card instance is set up at a time. A map
 * of external-variable scopes outlives those cards and is reconciled on every data change. For
 * each card, the view receives the data, two side jobs are launched, the instance is registered,
 * patches are applied under the view's lock, and attachment is awaited. Cancellation unregisters
 * the card, and the div is unbound when the whole collection ends.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.core.DivContainerView.ContainerData
import app.core.ResponseScenarioEvent.DivShownEvent
import ru.yandex.quasar.div.container.contracts.DivExternalVariable

class DivContainerViewLifecycle(
    private val owner: ContainerBindingState,
    private val container: ContainerBinding
) {
    /**
     * Suspends until dataFlow completes or the caller is cancelled; the finally block unbinds the
     * div in both cases, and also when a card setup throws.
     */
    suspend fun invokeSuspend(scope: CoroutineScope) {
        try {
            // Created once per invocation and handed to every CardInstanceCollector, so variable
            // scopes survive from one data emission to the next.
            val scopesMap = mutableMapOf<DivExternalVariable, CoroutineScope>()
            owner.dataFlow
                .filterNotNull()
                .collectLatest { data: ContainerData ->
                    CardInstanceCollector(container, owner, scope, scopesMap).invokeSuspend(data)
                }
        } finally {
            container.unbindDiv(owner, owner.divView)
        }
    }

    class CardInstanceCollector(
        private val container: ContainerBinding,
        private val owner: ContainerBindingState,
        private val scope: CoroutineScope,
        private val scopes: MutableMap<DivExternalVariable, CoroutineScope>
    ) {
        suspend fun invokeSuspend(data: ContainerData) {
            try {
                // coroutineScope makes the jobs launched by InstanceSetupJob children of this
                // call, so it returns only after they finish, and cancellation from collectLatest
                // stops all of them together.
                coroutineScope {
                    InstanceSetupJob(container, owner, this, data, scopes).run()
                }
            } finally {
                val identifier = data.identifier
                val appliedState = owner.dependencies.instanceRegistry
                if (appliedState != null) {
                    // Removes only records equal to this identifier and container pair, so if
                    // another container has since registered the same cardId, that record stays;
                    // the logged count is what remains.
                    val entry = InstanceRecord(identifier, container)
                    appliedState.instances.removeAll { it == entry }
                    val size = appliedState.instances.size
                    val logger = appliedState.logger
                    val name = identifier.cardName
                    logger.log("Removed div instances $name:${identifier.cardId}, total count $size")
                }
            }
        }

        class InstanceSetupJob(
            private val container: ContainerBinding,
            private val owner: ContainerBindingState,
            private val scope: CoroutineScope,
            private val data: ContainerData,
            private val scopes: MutableMap<DivExternalVariable, CoroutineScope>
        ) {
            suspend fun run() {
                // Example: the map holds A and B and the data lists B and C; C gets a new scope,
                // A's scope is cancelled and dropped, and B keeps its existing scope.
                for (external in data.divExternalVariables) {
                    if (external !in scopes) {
                        // The new scope takes this run's context elements but its own
                        // SupervisorJob, so a failing child launched in it does not cancel the
                        // scope itself.
                        scopes[external] = CoroutineScope(scope.coroutineContext + SupervisorJob())
                    }
                }
                // Removal goes through the iterator because removing from the map while looping
                // over its entries would raise ConcurrentModificationException.
                val iterator = scopes.entries.iterator()
                while (iterator.hasNext()) {
                    val (external, s) = iterator.next()
                    if (external !in data.divExternalVariables) {
                        s.cancel()
                        iterator.remove()
                    }
                }

                val divData = data.divData
                // Set before the flow below starts, because register reads divView.divData to
                // decide whether a shown event is sent.
                owner.divView.setData(divData, DivDataTag(divData.dataTag))

                // Both jobs are children of this card's scope, so they end when the next data
                // arrives or the lifecycle is cancelled.
                scope.launch { ReleaseJob(owner).run() }
                scope.launch { ContextFlowCollector(container).run() }

                // onStart registers the card and emits one Unit, so AttachWaiter runs once before
                // any patch. After that, each applied patch is mapped to Unit and emits again, and
                // collectLatest cancels any wait still pending.
                FlowMapper(owner.patchEvents, container, owner)
                    .filterNotNull()
                    .onEach { patch -> PatchApplier(owner).apply(patch) }
                    .map { }
                    .onStart { with(InstanceRegistrar(container, owner, data)) { register() } }
                    .collectLatest { AttachWaiter(container, owner).run() }
            }

            class PatchApplier(private val owner: ContainerBindingState) {
                suspend fun apply(p: DivPatch) {
                    val divView = owner.divView
                    // All reads and writes of the view's data happen under divView.lock. The
                    // returns inside synchronized leave apply early with nothing changed when
                    // there is no current data, when applyPatch gives null, or when applyDivData
                    // gives null.
                    synchronized(divView.lock) {
                        val divData = divView.divData ?: return
                        val divState = divView.div2Component.div2Component.expressionResolver
                        val newData = divState.applyPatch(
                            divData,
                            divView.dataTag,
                            p,
                            divView.expressionResolver
                        ) ?: return
                        val result = divView.applyDivData(newData) ?: return
                        val bindRunnable = divView.bindOnAttachRunnable
                        // These steps run only after applyDivData succeeded, so a patch that
                        // yields nothing leaves the attach target, the old data and divData
                        // untouched.
                        bindRunnable?.target = null
                        divView.applyDivDataRemoval(divData)
                        divView.divData = newData
                        val player = divView.div2Component.div2Component.playerHost
                        val child = divView.getChildAt(0)
                        player.bind(child, result.context, divView.expressionResolver)
                        // Cached patches for this tag are dropped and listeners are notified only
                        // after divData already holds the patched value.
                        divView.div2Component.div2Component.expressionResolver.patchCache.patches.remove(divView.dataTag)
                        val listeners = divView.listeners
                        for (listener in listeners) {
                            listener.onPatchApplied()
                        }
                        divView.clearBindings()
                    }
                }
            }

            class InstanceRegistrar(
                private val container: ContainerBinding,
                private val owner: ContainerBindingState,
                private val data: ContainerData
            ) {
                /**
                 * Declared on FlowCollector so onStart can call it and emit the Unit that triggers
                 * the first attach wait.
                 */
                suspend fun FlowCollector<Unit>.register() {
                    val state = owner.divView
                    val divData = state.divData
                    val identifier = data.identifier
                    val deps = owner.dependencies
                    if (divData != null) {
                        val scenario = data.eventSourceId
                        // A null or empty eventSourceId sends nothing, and the event is also
                        // skipped when the view has no divData yet.
                        if (scenario != null && scenario.isNotEmpty()) {
                            deps.scenarioEventSender.handler.events.send(DivShownEvent(scenario))
                        }
                    }
                    val appliedState = deps.instanceRegistry
                    if (appliedState != null) {
                        val entry = InstanceRecord(identifier, container)
                        val tag = identifier.cardId
                        // Example: the registry holds cardId "a" from container X, and registering
                        // "a" from container Y removes X's record before adding Y's, so the size
                        // stays 1. With a null cardId, nothing is removed first.
                        tag?.let { appliedState.instances.removeAll { r -> r.cardId == it } }
                        appliedState.instances.add(entry)
                    }
                    emit(Unit)
                }
            }

            class AttachWaiter(
                private val container: ContainerBinding,
                private val owner: ContainerBindingState
            ) {
                suspend fun run() {
                    // Returns at once when the container is already attached; otherwise it
                    // suspends in waitForAttach until collectLatest cancels it for a newer
                    // emission.
                    if (container.isAttached) return
                    coroutineScope {
                        waitForAttach(owner, container, owner.divView)
                    }
                }
            }

            class ContextFlowCollector(
                private val container: ContainerBinding
            ) {
                suspend fun run() {
                    val context = container.context
                    // distinctUntilChanged skips repeated equal readings, so the sequence true,
                    // true, false writes accessibilityEnabled only twice: true, then false.
                    channelFlow<Boolean> { observeAccessibilityState(context) }
                        .distinctUntilChanged()
                        .collectLatest { value ->
                            container.accessibilityEnabled = value
                        }
                }
            }

            class ReleaseJob(
                private val owner: ContainerBindingState
            ) {
                // Only reads the dependencies; the job does no other work.
                suspend fun run() {
                    owner.dependencies
                }
            }
        }
    }
}
