package app.core

// Members of the first commit's ConnectImplCoroutine as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class ConnectImplCoroutine(
    private val connector: SdkConnector
) {

    suspend operator fun invoke(scope: ProducerScope<ConnectionState>){
        KLogger.d(LOGGER_TAG) { "connect in progress" }
        // The loading state is sent only if this job is still running after 1300 ms, so fast
        // connections never show it.
        val loadingJob = scope.launch(Dispatchers.Main) {
            delay(1300)
            scope.trySend(ConnectionState.Loading(R.string.tv_alice_oknyx_loading))
        }

        // Elapsed realtime is monotonic, so the measured connect time is unaffected by wall-clock
        // changes.
        val startTime = SystemClock.elapsedRealtime()

        val binder = connector.binder
        val future = CompletableServiceFuture<Any>()
        binder.post { binder.bind(future, binder.bindListener) }
        future.setCallbacks(
            ServiceStartConsumer(loadingJob, scope, startTime),
            ServiceErrorConsumer(scope)
        )

        // Suspends until the channel closes. Closing cancels the pending bind future so its
        // callbacks stop mattering.
        scope.awaitClose {
            KLogger.d(LOGGER_TAG) { "connect canceled" }
            future.cancel()
        }
    }


}
