package app.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job

internal abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : ScheduledTask2() {

    /**
     * Called when this task was cancelled while it was being dispatched.
     */
    internal open fun onCancelled(state: Any?, cause: CancellationException) {}

    /**
     * Takes the state of the current task.
     */
    internal abstract fun takeState(): Any?

    /**
     * Called when this task was completed normally. Casts the state to the result type without a check.
     */
    @Suppress("UNCHECKED_CAST")
    public open fun <T> getSuccessfulResult(state: Any?): T = state as T

    /**
     * Returns the cause when the state is [CompletedExceptionally], or null otherwise.
     */
    public open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    public abstract val delegate: Continuation<T>

    /**
     * Reports rather than throws. When both calls failed, the afterTask failure is kept as
     * suppressed on the resume failure.
     */
    protected fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        // Non-null here, because the early return ruled out both being null.
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        handleCoroutineException(delegate.context, reason)
    }

    override fun run() {
        // Captured before the try, so afterTask runs even when the resume throws.
        val taskContext: TaskContext = scheduler
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation

            // Installs the continuation's thread context elements for the time of the resume
            val outerContext = continuation.context
            val oldValue = updateThreadContext(outerContext, delegate.countOrElement)
            // A completion is looked up only when thread context elements were actually installed.
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(outerContext, oldValue)
            } else {
                null
            }
            try {
                val context = continuation.context
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                // Only the cancellable resume modes (1 and 2) check the job
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) context[Job] else null
                // An inactive job turns even a successful state into a cancellation. onCancelled
                // sees the taken state before the continuation is resumed with the cause.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancelled(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    // An exceptional state never checks the job, so the original exception is
                    // kept.
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // The outer context is restored unless an undispatched completion reports that it
                // still holds it.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(outerContext, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Any failure, including one from the resumed code, is held until afterTask has run.
            fatalException = e
        } finally {
            // A failure in afterTask is captured so it cannot replace the earlier exception.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }
}
