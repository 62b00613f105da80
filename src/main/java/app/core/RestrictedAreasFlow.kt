package app.core

import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The restricted areas the use case finds for each root node sampled.
 */
class RestrictedAreasFlow(
    private val roots: Flow<AccessibilityNodeInfo?>,
    private val useCase: SetRestrictedAreasUseCase,
) : Flow<RestrictedAreas?> {
    override suspend fun collect(collector: FlowCollector<RestrictedAreas?>) {
        roots.collect { root -> collector.emit(useCase.provideRestrictedAreas(root)) }
    }
}
