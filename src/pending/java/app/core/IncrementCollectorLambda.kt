/*
 * Awaits dataStore.i.b, then collects dataStore.h().d() through a conflated buffer, so signals
 * arriving during handling collapse into one. Each handled signal calls DataStoreImpl.f(dataStore,
 * true) unless dataStore.h.b() is a TerminalState.
 */
package app.core

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

class IncrementCollectorLambda(
    private val dataStore: DataStoreImpl<Any>
) {
    suspend fun invokeSuspend() {
        dataStore.i.b.await()
        val r = dataStore.h().d().buffer(Channel.CONFLATED)
        r.collect(IncrementFlowCollector(dataStore))
    }

    class IncrementFlowCollector<T>(
        private val dataStore: DataStoreImpl<T>
    ) : FlowCollector<Unit> {

        override suspend fun emit(value: Unit) {
            if (dataStore.h.b() !is TerminalState) {
                DataStoreImpl.f(dataStore, true)
            }
        }
    }
}
