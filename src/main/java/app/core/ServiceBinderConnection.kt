/*
 * Opens a service connection as a cold flow: an intent is built from the endpoint and the package
 * the finder names, retries are decided by shouldRetry with a predicate that rejects
 * ConnectionException, and each intent is bound through a callback flow whose binder results are
 * turned into service interfaces. Nothing is built or bound until the returned flow is collected.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.core

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

internal class ServiceBinderConnection(
    val context: Context,
    val serviceSource: ServiceFinder
) {
    fun connect(endpoint: ServiceEndpoint): Flow<IoComServer> {
        val intentFlow = flow { emit(serviceIntent(endpoint)) }
        val retryingIntents = intentFlow.retryWhen { cause, attempt ->
            shouldRetry({ it !is ConnectionException }, cause, attempt)
        }

        // Binds the service for each intent emitted upstream.
        val binderResults = retryingIntents.flatMapConcat { intent ->
            val bindFlow = BinderServiceFlow(endpoint, this@ServiceBinderConnection, intent)
            // With a full buffer the binding callbacks suspend rather than drop results while
            // downstream falls behind.
            callbackFlow { with(bindFlow) { emitService() } }.buffer(Channel.BUFFERED, BufferOverflow.SUSPEND)
        }

        return BinderConnectionFlow(binderResults)
    }

    /**
     * The endpoint's action and category in the package of the host service that the finder
     * names; without such a service the connection fails.
     */
    private fun serviceIntent(endpoint: ServiceEndpoint): Intent {
        val location = serviceSource.serviceLocation as? ServiceLocation.ByName
            ?: throw ConnectionException("No service for ${endpoint.displayName()}", null)
        // setPackage restricts resolution of the intent to the named package.
        return Intent(endpoint.action).addCategory(endpoint.category).setPackage(location.name)
    }
}
