/*
 * Delay helpers that suspend the caller and ask the context's dispatcher, or DefaultDelay, to
 * resume it after a given number of milliseconds.
 */
package app.core

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun delegate(timeMillis: Long) {
    // Zero or negative delays return without suspending.
    if (timeMillis <= 0L) return
    return suspendCancellableCoroutine { cont: CancellableContinuation<Unit> ->
        // if timeMillis == Long.MAX_VALUE then just wait forever like awaitCancellation, don't schedule.
        if (timeMillis < Long.MAX_VALUE) {
            cont.context.dispatcherOf().scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

public suspend fun delegateFor(duration: Duration) = delegate(duration.toDelayMillis())

/**
 * Never resumes on its own; only cancellation ends the wait.
 */
suspend fun awaitForever(): Nothing = suspendCancellableCoroutine {}

/**
 * Positive durations below one millisecond still delay: 500 microseconds gives 0 whole
 * milliseconds, raised to 1.
 */
fun Duration.toDelayMillis(): Long =
    if (this > Duration.ZERO) inWholeMilliseconds.coerceAtLeast(1) else 0

/**
 * Falls back to DefaultDelay when the interceptor is not a DelayedDispatcher.
 */
fun CoroutineContext.dispatcherOf(): DelayedDispatcher =
    this[ContinuationInterceptor] as? DelayedDispatcher ?: DefaultDelay
