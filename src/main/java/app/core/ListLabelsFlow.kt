/*
 * Wraps a flow of nullable label lists and forwards each item unchanged, except that null becomes
 * an empty list, so collectors never receive null.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Replaces null label lists with an empty list.
 */
class ListLabelsFlow(
    private val source: Flow<List<OverlayLabel>?>
) : Flow<List<OverlayLabel>> {
    override suspend fun collect(collector: FlowCollector<List<OverlayLabel>>) {
        source.collect(ListLabelsCollector(collector))
    }

    class ListLabelsCollector(
        private val downstream: FlowCollector<List<OverlayLabel>>
    ) : FlowCollector<List<OverlayLabel>?> {
        /**
         * For example, each null emitted by LabelsFlow arrives here as an empty list.
         */
        override suspend fun emit(value: List<OverlayLabel>?) {
            downstream.emit(value ?: emptyList())
        }
    }
}
