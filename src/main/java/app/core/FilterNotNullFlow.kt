/*
 * Flow that yields only the non-null values of the source flow by collecting it through
 * FilterNotNullCollector.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterNotNullFlow<R : Any>(
    val flow: Flow<R?>
) : Flow<R> {

    override suspend fun collect(collector: FlowCollector<R>) {
        flow.collect(FilterNotNullCollector(collector))
    }
}
