/*
 * Collects an upstream flow into a MutableStateFlow that is created on the first value and handed
 * out once through a deferred, together with the collecting scope's Job. Later values only update
 * that state. If collection throws, the error is put into the deferred and then rethrown.
 */
package app.core

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job

private class SharingDeferredLauncher(
    private val upstream: Flow<Any>,
    private val deferred: CompletableDeferred<ValueFlowResult<Any>>,
) {
    public suspend fun launchSharingDeferred(scope: CoroutineScope) {
        try {
            upstream.collect(SharedValueCollector(scope, deferred))
        } catch (e: Throwable) {
            // This has no effect when the first value already completed the deferred. An upstream
            // that completes with no value leaves the deferred uncompleted.
            deferred.completeExceptionally(e)
            throw e
        }
    }

    private class SharedValueCollector<T>(
        private val scope: CoroutineScope,
        private val deferred: CompletableDeferred<ValueFlowResult<T>>,
    ) : FlowCollector<T> {
        /**
         * Stays null until the first emission, which marks whether the deferred was already
         * completed.
         */
        private var state: MutableStateFlow<T>? = null

        override suspend fun emit(value: T) {
            val mvs = state
            if (mvs != null) {
                mvs.value = value
            } else {
                val newMVS = MutableStateFlow(value)
                // Runs only on the first value, so waiters receive the state already holding it.
                deferred.complete(ValueFlowResult(newMVS, scope.coroutineContext.job))
                state = newMVS
            }
        }
    }
}
