/*
 * Forwards each Unit from the upstream flow as a null label list, one emission per upstream
 * emission, and does so only while a downstream collects.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every upstream event to a null label list.
 */
class LabelsFlow(private val upstream: Flow<Unit>) : Flow<List<OverlayLabel>?> {
    override suspend fun collect(collector: FlowCollector<List<OverlayLabel>?>) {
        upstream.collect(LabelsFlowCollector(collector))
    }

    class LabelsFlowCollector(private val downstream: FlowCollector<List<OverlayLabel>?>) :
        FlowCollector<Unit> {
        /**
         * The Unit payload carries no data, so null is the only value forwarded.
         */
        override suspend fun emit(value: Unit) {
            downstream.emit(null)
        }
    }
}
