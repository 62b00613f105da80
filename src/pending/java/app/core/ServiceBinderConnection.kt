package app.core

// Members of the first commit's ServiceBinderConnection as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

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
            val bindFlow2 = BufferedChannelFlow(bindFlow, EmptyContext, -2, OverflowStrategy.SUSPEND)
            CoroutineUtils.collectFlow(flowCollector, bindFlow2)
        }

        return BinderConnectionFlow(binderResults)
    }
}
