@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.internal.ScopeCoroutine

import android.os.Build
import java.util.HashSet
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.joda.time.IllegalFieldValueException
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.CachedNames
import kotlin.reflect.KClass
import kotlin.reflect.KType
import org.joda.time.DateTimeField

// The coroutine of withTimeoutOrNull: when the time is up it cancels itself with a
// TimeoutCancellationException that names it.
class TimeoutCoroutine<U, in T : U>(
    @JvmField val time: Long,
    uCont: Continuation<U>
) : ScopeCoroutine<T>(uCont.context, uCont), Runnable {
    override fun run() {
        cancel(TimeoutCancellationException(time, context.delay, this))
    }
}

// CommonUtils2's copy of kotlinx's withTimeoutOrNull. Left out of the build: it calls JobSupport internals that the
// Kotlin compiler cannot link, and the code uses kotlinx's own withTimeoutOrNull.
object TimeoutBlock {
        fun runTimeoutBlock(
            coroutine: TimeoutCoroutine<Any?, Any?>,
            block: Function2<Any?, Any?, Any?>
        ): Any? {
            val handle = coroutine.uCont.context.delay
                .invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
            coroutine.disposeOnCompletion(handle)
            var result: Any?
            try {
                result = block.invoke(coroutine, coroutine)
            }
            catch (e: Throwable) {
                // A thrown error is wrapped so that it goes through the same completion path as a
                // normal result.
                result = CompletedExceptionally(
                    e,
                    false
                )
            }
            if (result === COROUTINE_SUSPENDED) return result
            // COMPLETING_WAITING_CHILDREN from makeCompletingOnce means the coroutine has not finished yet, so the caller must suspend.
            val state = coroutine.makeCompletingOnce(result)
            if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
            if (state is CompletedExceptionally) {
                val cause = state.cause
                // Only a TimeoutCancellationException raised for this coroutine is treated as its own outcome; any other
                // failure is rethrown as is.
                if (cause is TimeoutCancellationException && cause.coroutine === coroutine) {
                    if (result is CompletedExceptionally) throw result.cause
                    return result
                } else {
                    throw cause
                }
            }
            return state.unboxState()
        }

        suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? {
            // A non-positive timeout returns null without running the block.
            if (timeMillis <= 0L) return null
            // Kept outside the lambda so that the catch can tell this call's timeout from one raised
            // by an enclosing call.
            var coroutine: TimeoutCoroutine<Any?, Any?>? = null
            try {
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val timeoutCoroutine = TimeoutCoroutine<Any?, Any?>(timeMillis, continuation)
                    coroutine = timeoutCoroutine
                    runTimeoutBlock(timeoutCoroutine, block)
                }
            } catch (e: TimeoutCancellationException) {
                // A timeout of another coroutine belongs to an outer call and must keep
                // propagating.
                if (e.coroutine !== coroutine) throw e
                return null
            }
        }
}
