/*
 * Handles cancellation of a cancellable continuation by taking the cause from the job. For a
 * reusable continuation it first settles the shared state of the dispatched delegate in a
 * compare-and-set loop, and only then cancels the continuation.
 */
package app.core

/**
 * Cancels [continuation] with the job's cancellation cause, or hands the cause over
 * to a claimed reusable continuation.
 */
class ResumeCancelHandler(
    private val continuation: CancellableContinuationImpl<*>
) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        cancel(cause)
    }

    override fun cancel(cause: Throwable?) {
        val exception = continuation.cancellationCause(job)

        if (continuation.isReusable()) {
            val delegate = continuation.delegate as DispatchedContinuation<*>
            val atomic = DispatchedContinuation.atomic

            // Retries until a compare-and-set wins. A claimed slot takes the exception and the
            // handler returns without cancelling. A stored Throwable means a cause is already
            // there, so this one is dropped. Any other state is cleared to null, and cancellation
            // goes ahead.
            while (true) { // lock-free loop on state
                val old = atomic.get(delegate)
                when (old) {
                    REUSABLE_CLAIMED -> {
                        if (atomic.compareAndSet(delegate, REUSABLE_CLAIMED, exception)) {
                            return
                        }
                    }

                    is Throwable -> {
                        // just drop exception
                        return
                    }

                    else -> {
                        if (atomic.compareAndSet(delegate, old, null)) {
                            break
                        }
                    }
                }
            }
        }
        continuation.cancelWithCause(exception)
        // Releases the claimed state here only for continuations that are not reusable.
        if (!continuation.isReusable()) continuation.releaseClaimed()
    }
}
