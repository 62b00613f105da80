/*
 * Flow wrapper that forwards an upstream value only when its selected key is not equivalent to the
 * key of the last forwarded value, so runs of consecutive equivalent values emit only once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

private class DistinctFlow<T>(
    private val upstream: Flow<T>,
    private val keySelector: (T) -> T,
    private val areEquivalent: (T, T) -> Boolean,
) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // The NULL sentinel separates "nothing emitted yet" from a real null key, so the first
        // value always passes.
        var previousKey: Any? = NULL
        upstream.collect { value ->
            val key: T = keySelector(value)
            if (previousKey === NULL || !areEquivalent(previousKey as T, key)) {
                // Updated only on emit, so each comparison is against the last emitted key, not
                // the last seen one.
                previousKey = key
                collector.emit(value)
            }
        }
    }
}
