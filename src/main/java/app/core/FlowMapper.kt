package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The patches that a bound div container receives, handed on to each collector as they come. */
class FlowMapper(
    private val patchEvents: Flow<DivPatch?>,
    private val container: ContainerBinding,
    private val owner: ContainerBindingState,
) : Flow<DivPatch?> {
    override suspend fun collect(collector: FlowCollector<DivPatch?>) {
        patchEvents.collect(collector)
    }
}
