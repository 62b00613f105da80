package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * What a layer's item needs to expire: the two sources of activity on it, the scope its timer runs
 * in and the seconds of each inactivity preset.
 */
class LayerItemDependencies(
    val primaryActivitySource: ActivitySource,
    val secondaryActivitySource: ActivitySource,
    val scope: CoroutineScope,
    val inactivityTimeouts: InactivityTimeouts,
) {
    /** Emits once for each activity. */
    fun interface ActivitySource {
        fun observe(): Flow<*>
    }
}
