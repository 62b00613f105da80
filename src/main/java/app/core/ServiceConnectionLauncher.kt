/*
 * Keeps a service connection in step with a boolean session flag. Each time the flag becomes true,
 * it connects through the binding's source and collects the resulting stream of server binders. A
 * change of the flag cancels the attempt in progress. Each binder is offered to a shared deferred
 * entry: the first one completes it, and later ones must carry the same key, or a
 * ConnectionException ends the attempt. connectionState turns true after each accepted binder and
 * false whenever the attempt ends, fails or the flag is false.
 */
package app.core

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class ServiceConnectionLauncher internal constructor() {

    suspend fun launchHandleServiceConnection(
        sessionState: MutableStateFlow<Boolean>,
        sessionManager: ServiceBinding,
        connectionState: MutableStateFlow<Boolean>,
        scope: CompletableDeferred<ServiceBinding.BinderEntry>
    ) {
        // collectLatest cancels the running invoke when a new flag value arrives; that
        // cancellation reaches the catch below and resets connectionState.
        sessionState.collectLatest(
            ServiceConnectionCollector(sessionManager, connectionState, scope)
        )
    }

    private class ServiceConnectionCollector(
        private val sessionManager: ServiceBinding,
        private val connectionState: MutableStateFlow<Boolean>,
        private val scope: CompletableDeferred<ServiceBinding.BinderEntry>
    ) : suspend (Boolean) -> Unit {
        override suspend operator fun invoke(isConnected: Boolean) {
            if (isConnected) {
                try {
                    val binder = sessionManager.source.connect(sessionManager.key)
                    binder.collect(ServiceBinderChecker(sessionManager, scope, connectionState))
                } catch (e: Throwable) {
                    connectionState.value = false
                    throw e
                }
            }
            // Reached when the flag is false or the binder stream completes normally.
            connectionState.value = false
        }

        private class ServiceBinderChecker(
            private val sessionManager: ServiceBinding,
            private val scope: CompletableDeferred<ServiceBinding.BinderEntry>,
            private val connectionState: MutableStateFlow<Boolean>
        ) : FlowCollector<IoComServer> {
            override suspend fun emit(value: IoComServer) {
                val binderKey = sessionManager.keyOf(value)
                // complete returns true only for the first binder; for later binders the existing
                // entry is kept.
                val completed = scope.complete(ServiceBinding.BinderEntry(value, binderKey))
                // A binder without a key cannot be compared, so it is accepted as is.
                if (completed || binderKey == null) {
                    connectionState.value = true
                    return
                }
                // The entry was already completed elsewhere; its binder has to match this one.
                val pendingEntry = scope.await()
                // For example, a stored key k1 and a new binder with key k2 after the target
                // restarted fail here.
                if (binderKey != pendingEntry.key) {
                    throw ConnectionException(
                        "Service binder differs from passive connection " +
                            "binder. Looks like target app has been restarted. Reconnection is " +
                            "required for ${sessionManager.key.displayName()}",
                        null
                    )
                }
                connectionState.value = true
            }
        }
    }
}
