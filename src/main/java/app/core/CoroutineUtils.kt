/*
 * Groups static coroutine, flow, codec-string, bitmap and logging helpers in one object, several
 * built directly on kotlinx.coroutines internals that the file-level suppressions and opt-in make
 * reachable. Flow helpers either start sharing in a caller's scope or wrap a flow in a
 * channel-backed operator. The terminal helpers stop collection early by throwing an
 * AbortFlowException tagged with their own collector. dispatchResume resumes a continuation
 * through its dispatcher or the calling thread's event loop. The log helpers and stackTraceOf
 * synchronize on LOCK, and buildLogMessage feeds stackTraceOf's text to logError and logWarning
 * through the two WithException helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.core

import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import java.io.Serializable
import java.net.UnknownHostException
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import org.koin.core.KoinApplication

object CoroutineUtils
{
    @JvmStatic
    inline fun dispatchResumeWith(type: Result<Any?>, format: Continuation<Any?>) {
        dispatchResume(type, format)
    }

    fun applyBounds(
        source: Any?,
        initial: Float,
        flags: Float
    ) {
        throw NullPointerException()
    }

    @JvmField
    val LENGTH_PREFIX : ByteArray = byteArrayOf(0, 0, 0, 1);
    @JvmField
    var flagO : Boolean = false;
    @JvmField
    var flagP : Boolean = false;
    // Sharing starts in scope as started allows, and the last replay values are replayed to new
    // subscribers: with replay 1 a late subscriber gets the latest value at once. A negative
    // replay makes shareIn throw IllegalArgumentException.
    @JvmStatic
    fun launchStateFlow(
        flow: Flow<*>,
        scope: CoroutineScope,
        started: SharingStarted,
        replay: Int
    ): DelegatingSource<Any?> {

        val sharedFlow = flow.shareIn(scope, started, replay)
        return DelegatingSource(sharedFlow, null)
    }

    // Fixed to SharingStarted.Eagerly, so upstream collection starts at once in scope and does not
    // stop when subscribers leave. Readers see initial until the first emission, and a value equal
    // to the current one is not delivered again.
    @JvmStatic fun launchValueFlow(flow: Flow<*>, scope: CoroutineScope, initial: Any?): ValueFlowResult<Any?> {
        val mode = SharingStarted.Eagerly
        val stateFlow = flow.stateIn(scope, mode, initial)
        return ValueFlowResult(stateFlow, null)
    }

    // Each field is two uppercase hex digits: profile 100, compat 0 and level 31 give
    // "avc1.64001F". Values above 0xFF print more digits, since the format pads but never
    // truncates.
    @JvmStatic
    fun avcCodecString(profile: Int, compat: Int, level: Int): String = "avc1.%02X%02X%02X".format(profile, compat, level)

    // The format arguments are, in order, SUFFIXES[profile], level, constraints in hex, 'H' or 'L'
    // from space, then compatibility. A profile outside 0..3 makes the array lookup throw.
    // Example: profile 0, level 1, constraints 6, space false, compatibility 93 and flags [0xB0,
    // 0, 0, 0, 0, 0] give "hvc1.1.6.L93.B0".
    @JvmStatic
    fun hevcCodecString(profile: Int, space: Boolean, level: Int, constraints: Int, flags: IntArray, compatibility: Int): String {
        val declaration = "hvc1.%s%d.%X.%c%d".format(Locale.US, SUFFIXES[profile], level, constraints, if (space) 'H' else 'L', compatibility)
        val buffer = StringBuilder(declaration)
        // Trailing zero bytes are left out.
        var index = flags.size
        // Scans back from the end to the first non-zero entry, leaving index as the count to
        // print. All-zero or empty flags leave 0 and add no suffix, while inner zeros stay, so
        // [0x90, 0, 0x10] adds ".90.00.10".
        while (true) {
            if (index <= 0) break
            if (flags[index - 1] != 0) {
                break
            }
            index--
        }
        var cursor = 0
        while (cursor < index) {
            buffer.append(".%02X".format(flags[cursor]))
            cursor++
        }
        return buffer.toString()
    }

    @JvmField
    val SUFFIXES = arrayOf("", "A", "B", "C")


    // A null bitmap throws NullPointerException at the !!, and a recycled one throws
    // IllegalStateException. The size is estimated from the config only when reading
    // allocationByteCount throws.
    @JvmStatic
    fun bitmapByteCount(bitmap: Bitmap?) : Int {
        if (bitmap!!.isRecycled) {
            throw IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " + bitmap.height + "] + "
                    + bitmap.config)
        }
        var size: Int
        try {
            size = bitmap.allocationByteCount
        } catch (e: Exception) {
            val bytesPerPixel: Int
            // Unlisted configs, a null config included, count as 4 bytes per pixel. A 100 × 50
            // RGB_565 bitmap is estimated at 100 × 50 × 2 = 10000 bytes, in Int arithmetic that
            // wraps for very large images.
            when (bitmap.config) {
                Bitmap.Config.ALPHA_8 -> {
                    bytesPerPixel = 1
                }
                Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> {
                    bytesPerPixel = 2
                }
                Bitmap.Config.RGBA_F16 -> {
                    bytesPerPixel = 8
                }
                else -> {
                    bytesPerPixel = 4
                }
            }
            size = bitmap.width * bitmap.height * bytesPerPixel
        }
        return size
    }



    // Shared by the four log helpers and stackTraceOf. A message with a stack trace takes it
    // twice, once inside stackTraceOf and again for the Log call, so other threads can log in
    // between.
    @JvmField
    val LOCK = Any()


    @JvmField
    val UNDEFINED = Symbol("UNDEFINED")
    @JvmField
    val REUSABLE_CLAIMED = Symbol("REUSABLE_CLAIMED")
    @JvmField
    val COMPLETING_ALREADY = Symbol("COMPLETING_ALREADY")
    @JvmField
    val COMPLETING_WAITING_CHILDREN = Symbol("COMPLETING_WAITING_CHILDREN")
    @JvmField
    val  COMPLETING_RETRY = Symbol("COMPLETING_RETRY")
    @JvmField
    val TOO_LATE_TO_CANCEL = Symbol("TOO_LATE_TO_CANCEL")
    @JvmField
    val SEALED = Symbol("SEALED")
    @JvmField
    val FALSE_HOLDER = EmptyJobState(false)
    @JvmField
    val TRUE_HOLDER = EmptyJobState(true)




    @JvmField
    var koinApp: KoinApplication? = null

    // A DispatchedContinuation has three outcomes: the stored result is handed to the dispatcher,
    // or queued on an active unconfined loop, or the continuation is resumed inline on this thread
    // and the loop is then drained.
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun dispatchResume(type: Result<Any?>, format: Continuation<Any?>) {
        // Only DispatchedContinuation continuations take this path. Any other continuation is resumed
        // directly in the else branch.
        if (format is DispatchedContinuation) {
            val held = format
            val resultError = type.exceptionOrNull()
            // A failure is stored boxed as CompletedExceptionally(error, false) and a success as
            // the bare value, so Result.success(5) stores 5.
            val value = if ((resultError) == null) {
                type.getOrNull()
            } else {
                CompletedExceptionally(resultError, false)
            }
            val continuation = held.continuation
            continuation.context
            val scheduler = held.dispatcher
            // When isDispatchNeeded() is true, the value and mode 1 are stored on held before dispatch
            // dispatches it, so the task reads them when it runs.
            if (scheduler.isDispatchNeeded(continuation.context)) {
                held._state = value
                held.resumeMode = 1
                scheduler.dispatch(continuation.context, held)
                return
            }
            val eventLoop = ThreadLocalEventLoop.eventLoop
            // While the unconfined loop is active the task is queued on it instead of being run in place.
            if (eventLoop.isUnconfinedLoopActive) {
                held._state = value
                held.resumeMode = 1
                eventLoop.dispatchUnconfined(held)
            } else {
                // Every exit from this branch must reach decrementUseCount(true) to match this
                // incrementUseCount(true), including the rethrow of a fatal error.
                eventLoop.incrementUseCount(true)
                try {
                    val job = continuation.context[Job]
                    // An inactive job means the value is not delivered. cancelCompletedResult gets
                    // the value with the cause, then the continuation resumes with the job's
                    // CancellationException.
                    if (job != null && !job.isActive) {
                        val cause = job.getCancellationException()
                        held.cancelCompletedResult(value, cause)
                        held.resumeWith(Result.failure(cause))
                    } else {
                        val countValue = held.countOrElement
                        val context = continuation.context
                        // order is the previous thread-context state that restoreThreadContext
                        // needs. NO_THREAD_ELEMENTS means the context has no such elements, so no
                        // undispatched completion is looked up.
                        val order = updateThreadContext(context, countValue)
                        val undispatched = if (order !== NO_THREAD_ELEMENTS) continuation.updateUndispatchedCompletion(context, order) else null
                        try {
                            continuation.resumeWith(type)
                        } finally {
                            // The context element is restored only when undispatched is null or
                            // clearThreadContext() returns true.
                            if ((undispatched == null) || undispatched.clearThreadContext()) {
                                restoreThreadContext(context, order)
                            }
                        }
                    }
                    // Runs the queued tasks until the event loop is empty.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (failure: Throwable) {
                    // If the handler itself throws, decrementUseCount(true) still runs before rethrowing, so the
                    // loop count stays balanced.
                    try {
                        // A throwable from the resume or from the draining loop goes to
                        // handleFatalException instead of propagating. If that call returns,
                        // control reaches the decrement below.
                        held.handleFatalException(failure)
                    } catch (fatal: Throwable) {
                        eventLoop.decrementUseCount(true)
                        throw fatal
                    }
                }
                eventLoop.decrementUseCount(true)
            }
        } else {
            format.resumeWith(type)
        }
    }

    // Runs block with newContext's thread-context elements set for currentValue, passing oldValue
    // and a ContinuationWrapper of renewed and newContext, and returns block's result. The finally
    // restores the previous state on this thread as soon as block returns or throws.
    @JvmStatic
    fun withCoroutineContext(
        newContext: CoroutineContext,
        oldValue: Any?,
        currentValue: Any?,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        renewed: Continuation<Any?>
    ): Any? {
        val previous = updateThreadContext(newContext, currentValue)
        try {
            val frame = ContinuationWrapper(renewed, newContext)
            val value = block.invoke(oldValue, frame)
            return value
        } finally {
            restoreThreadContext(newContext, previous)
        }
    }

    // choice records what result.emit threw, so the catch can tell downstream errors from upstream
    // ones. Returns null on normal completion. An upstream exception that is neither the recorded
    // one nor the job's own cancellation is returned instead of thrown.
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    suspend fun collectSafely(collector: Flow<*>, result: FlowCollector<Any?>): Serializable? {
        val choice = Ref.ObjectRef<Throwable?>()
        try {
            collector.collect(
            FlowCollector { value -> try { result.emit(value) } catch (e: Throwable) { choice.element = e; throw e } }
            )
            return null
        } catch (maxDepth: Throwable) {
            val position = choice.element
            // An exception equal to the recorded one skips this block and is rethrown unchanged at
            // the end, as is the cancelled job's own cancellation exception.
            if (((position == null) || !position.equals(maxDepth))) {
                val job = coroutineContext[Job]
                if (((job == null) || !job.isCancelled) || (job.getCancellationException() != maxDepth)) {
                    if (position == null) {
                        return maxDepth
                    } else if (maxDepth is CancellationException) {
                        if (position !== maxDepth) position.addSuppressed(maxDepth)
                        throw position
                    } else {
                        if (maxDepth !== position) maxDepth.addSuppressed(position)
                        throw maxDepth
                    }
                }
            }
            throw maxDepth
        }
    }

    // Each new upstream value cancels the filter call still running for the previous one, and
    // filter takes the collector first and the value second. If a and b arrive while filter(a) is
    // suspended, only filter(b) finishes. Output goes through a buffered channel that suspends the
    // producer when full.
    @JvmStatic
    fun buildChannelFlow(block: Flow<*>, filter: suspend (FlowCollector<Any?>, Any?) -> Unit): ChannelFlowTransformLatest<Any?, Any?> {
        return ChannelFlowTransformLatest(filter as suspend FlowCollector<Any?>.(Any?) -> Unit, block, EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND)
    }

    /**
     * Wraps the flow with distinctUntilChanged, unless it is a [StateFlow]
     * or already wrapped with the same comparators.
     */
    @JvmStatic
    fun toChannelSafe(flow: Flow<*>): Flow<*> {
        if (flow is StateFlow<*>) {
            return flow
        }
        // Only consecutive duplicates by equals are dropped: 1, 1, 2, 1 comes out as 1, 2, 1.
        return flow.distinctUntilChanged()
    }

    // Changes the context the upstream runs in, not the collector's. A Job in flowContext is
    // rejected and an empty context returns the flow unchanged. A fusible flow absorbs
    // flowContext, and any other flow is wrapped in a channel-backed operator.
    @JvmStatic
    fun withContext(context: Flow<*>, flowContext: CoroutineContext): Flow<*> {
        if (flowContext[Job] != null) {
            throw IllegalArgumentException("Flow context cannot contain job in it. Had $flowContext".toString())
        } else if (flowContext == EmptyCoroutineContext) {
           return context
        } else if ((context is FusibleFlow<*>)) {
           return context.fuse(flowContext)
        } else {
            return ChannelFlowOperatorImpl(context, flowContext)
        }
    }

    // bufferSize uses Channel's capacity values: a non-negative value is a capacity, -2 is
    // BUFFERED and -1 is CONFLATED. Any other negative value, such as -3, fails the require with
    // IllegalArgumentException.
    @JvmStatic
    fun buffer(block: Flow<*>, bufferSize: Int) : Flow<*> {
            var bufferSize = bufferSize
            var onBufferOverflow = BufferOverflow.SUSPEND
            require((bufferSize >= 0) || (bufferSize == -2) ||
                    (bufferSize == -1))  { "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $bufferSize" }

            // CONFLATED becomes capacity 0 with DROP_OLDEST, so a slow collector gets the newest
            // pending value and the producer never suspends.
            if (bufferSize == -1) {
                bufferSize = 0
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            }

            if (block is FusibleFlow<*>) {
                return block.fuse(capacity = bufferSize, onBufferOverflow = onBufferOverflow)
            } else {
                return ChannelFlowOperatorImpl(block, capacity = bufferSize, onBufferOverflow = onBufferOverflow)
            }
    }

    // Collects all flows concurrently and emits values as they arrive, so order is kept within
    // each flow but not across flows.
    @JvmStatic
    fun mergeFlows(vararg flows: Flow<*>): ChannelLimitedFlowMerge<Any?> {
        val flowsList = flows.asIterable()
        return ChannelLimitedFlowMerge(flowsList as Iterable<Flow<Any?>>, EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND)
    }

    // Each new value cancels the pred call still running for the previous one. The call returns
    // once the flow completes and the last pred call ends. pred is called as a one-argument
    // suspend function.
    @JvmStatic
    public inline suspend fun collectInto(
        flow: Flow<*>,
        noinline pred: Function2<Any?, Any?, Any?>
    ) {
        return flow.collectLatest(pred as suspend (Any?) -> Unit)
    }

    @JvmStatic
    suspend fun collectFlow(result: FlowCollector<Any?>, block: Flow<*>) {
        // A collector of type ThrowingCollector makes this throw its stored e before anything is
        // collected.
        if (result is ThrowingCollector) {
            throw result.e
        }
        block.collect(result)
    }

    // For a flow emitting 3 then 4, the collector stores 3 and throws, so 4 is never produced and
    // 3 is returned. An empty flow ends in NoSuchElementException.
    @JvmStatic
    suspend fun firstElement(flow: Flow<*>): Any? {
        val result = Ref.ObjectRef<Any?>()
        // NULL marks "nothing received", so a null element is still returned as a real value.
        result.element = NULL
        val collector = object : FlowCollector<Any?> { override suspend fun emit(value: Any?) { result.element = value; throw AbortFlowException(this) } }
        try {
            flow.collect(collector)
        } catch (e: AbortFlowException) {
            // Only an AbortFlowException raised by this collector means an early stop. Any other
            // AbortFlowException is rethrown.
            if (e.owner !== collector) throw e
        }
        val value = result.element
        if (value === NULL) throw NoSuchElementException("Expected at least one element")
        return value
    }

    // Collecting a SharedFlow never completes on its own, so this suspends until a value satisfies
    // corner or the caller is cancelled.
    @JvmStatic
    suspend fun firstMatching(bounds: SharedFlow<Any?>, corner: suspend (Any?) -> Boolean): Any? {
        val noValue = NULL
        val result = Ref.ObjectRef<Any?>()
        result.element = noValue
        val collector = object : FlowCollector<Any?> { override suspend fun emit(value: Any?) { if (corner(value)) { result.element = value; throw AbortFlowException(this) } } }
        try {
            bounds.collect(collector)
        } catch (e: AbortFlowException) {
            if (e.owner !== collector) throw e
        }
        val value = result.element
        if (value !== noValue) {
            return value
        } else {
            throw NoSuchElementException("Expected at least one element matching the predicate $corner")
        }
    }

    // Keeps the last value, so 1, 2, 3 returns 3. An empty flow returns null, just like a flow
    // whose last value is null.
    @JvmStatic
    suspend fun lastOrNull(flow: Flow<*>): Any? {
        val result = Ref.ObjectRef<Any?>()
        val collector = FlowCollector<Any?> { value -> result.element = value }
        try {
            flow.collect(collector)
        } catch (e: AbortFlowException) {
            if (e.owner !== collector) throw e
        }
        return result.element
    }

    @JvmStatic
    fun unwrapCompletion(repeatCycle: Any?): Any? {
        // A boxed incomplete state is unwrapped. Anything else is returned unchanged.
        return repeatCycle.unboxState()
    }

    // The four level helpers differ only in the Log method; file is the tag and channel the
    // message.
    @JvmStatic
    fun logDebug(file: String?, channel: String) {
        synchronized(LOCK) {
            Log.d(file, channel)
        }
    }

    @JvmStatic
    fun logError(file: String?, channel: String) {
        synchronized(LOCK) {
            Log.e(file, channel)
        }
    }

    @JvmStatic
    fun logInfo(file: String?, channel: String) {
        synchronized(LOCK) {
            Log.i(file, channel)
        }
    }

    @JvmStatic
    fun logWarning(file: String?, channel: String){
        synchronized(LOCK){
            Log.w(file, channel)
        }
    }

    // Appends stackTraceOf's text under identity, each line indented two spaces, plus a final
    // newline. A null kb or empty text returns identity as is. Example: "Load failed" with trace
    // lines "E: x" and "    at A.b" gives the lines "Load failed", "  E: x" and "      at A.b".
    @JvmStatic
    fun buildLogMessage(identity: String, kb: Throwable?): String {
        var identity = identity
        val stack = stackTraceOf(e = kb)
        return if (!TextUtils.isEmpty(stack)) {
            identity =
                StringBuilder(identity).append("\n  ")
                    .append(stack!!.replace("\n", "\n  "))
                    .append('\n')
                    .toString()
            identity
        } else {
            identity
        }
    }

    @JvmStatic
    fun logErrorWithException(channel: String?, identity: String, shape: Throwable?) {
        return logError(file = channel, channel = CoroutineUtils.buildLogMessage(identity, shape))
    }

    // Uses the identity hash, not an overridden hashCode, in lowercase hex: a hash of 255 gives
    // "ff", and null gives "0".
    @JvmStatic
    fun identityHexString(path: Any?): String = Integer.toHexString(System.identityHashCode(path))

    @JvmStatic
    fun logWarningWithException(channel: String?, identity: String, ke: Exception?) =
        logWarning(channel, buildLogMessage(identity, ke))

    // A null e gives null. An UnknownHostException anywhere in the cause chain replaces the whole
    // trace with a fixed text. Otherwise the trace is trimmed of surrounding whitespace and
    // control characters, and each tab becomes four spaces.
    @JvmStatic
    fun stackTraceOf(e: Throwable?): String? {
        synchronized(LOCK) {
            if (e != null) {
                var ancestor = e
                var flag = false
                while (ancestor != null) {
                    if (ancestor is UnknownHostException) {
                        flag = true
                    }
                    ancestor = ancestor.cause
                }
                return if (flag)
                    "UnknownHostException (no network)"
                else
                    Log.getStackTraceString(e)
                        .trim { it <= ' ' }
                        .replace("\t", "    ")
            }
            return null
        }
    }

    // Anything but a DispatchedContinuation prints as its toString, "@" and the identity hash in
    // hex. The class name stands in when toString throws.
    @JvmStatic
    fun toDebugString(duration: Continuation<*>): String {
        if (duration is DispatchedContinuation<*>) return duration.toString()
        return try {
            "$duration@${identityHexString(duration)}"
        } catch (e: Throwable) {
            duration::class.java.name + '@' + identityHexString(path = duration)
        }
    }

    // A parentless SupervisorJob stays active until completed or cancelled, and a failing child
    // cancels neither it nor its other children.
    @JvmStatic
    fun newEmptyLatch() : CompletableJob {
        return SupervisorJob(null)
    }

    @JvmStatic
    fun wrapState(d: MutableSharedFlow<Any?>): DelegatingSource<Any?> =
    DelegatingSource(
        d,
        null
    )

    @JvmStatic
    fun wrapValue(qg: MutableStateFlow<Any?>): ValueFlowResult<Any?> {
        return ValueFlowResult (
            qg,
            null
        )
    }

    // A non-null kt decides the text. Otherwise a CharSequence is appended as is, a Char as one
    // character, and any other non-null value through toString, so 42 appends "42".
    @JvmStatic
    inline fun appendValue(builder: StringBuilder, value: Any?, noinline kt: Function1<Any?, CharSequence?>?) {
        if (kt != null) {
            builder.append(kt.invoke(value))
        } else {
            when {
                value != null && value !is Character -> if (value !is CharSequence) {
                    builder.append(value.toString())
                } else {
                    builder.append(value as CharSequence?)
                }
                else -> builder.append(value as Char?)
            }
        }
    }
}
