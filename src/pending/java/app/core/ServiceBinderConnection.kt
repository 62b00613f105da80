@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.core

import android.content.Context
import android.content.Intent
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl

internal class ServiceBinderConnection(
    val context: Context,
    val serviceSource: Closeables
) {
    fun connect(endpoint: ServiceEndpoint): Flow<IoComServer> {
        val intentProducer = ServiceIntentProducer(null, endpoint, this)
        val intentFlow = BlockFlow(intentProducer)
        val retryPredicate = RetryPredicate(2, null)
        val retryHandler = RetryPredicateContinuation(retryPredicate, null)
        // Intent emission is wrapped with the retry handler, so upstream failures pass through it
        // before any binding happens.
        val retryingIntents = RetryingFlow(intentFlow, retryHandler)

        // Binds the service for each intent emitted upstream.
        val binderResults = CoroutineUtils.buildChannelFlow(retryingIntents) { flowCollector, intent ->
            val bindFlow = BinderServiceFlow(endpoint, this@ServiceBinderConnection, intent as Intent, null)
            // SUSPEND makes the producer wait when the buffer is full instead of dropping binder
            // results.
            val bindFlow2 = ChannelFlowOperatorImpl(bindFlow, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
            CoroutineUtils.collectFlow(flowCollector, bindFlow2)
        }

        return BinderConnectionFlow(binderResults)
    }
}
