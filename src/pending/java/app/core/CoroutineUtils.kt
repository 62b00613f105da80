/*
 * Declares a CoroutineUtils object of helpers for flow launching, continuation resumption, flow
 * operators, terminal operations and logging, with most of the work passed to short-named types.
 * Its launch helpers pair a created flow with the value returned by Fg.h. Its terminal helpers
 * start result.element at a sentinel and inspect it after collection. dispatchResume either stores
 * the result on held and hands it on, or resumes in place between a matched Z(true) and X(true)
 * call.
 */
package app.core

// Members of the first commit's CoroutineUtils as it wrote them: a copy of kotlinx-coroutines internals
// (sharing, dispatch, channel flows) whose built copy calls the served library instead.

object CoroutineUtils
{
    fun applyBounds(
        source: BoundsSource,
        initial: Float,
        flags: Float
    ) {
        throw NullPointerException()
    }

    // replay goes into both the config and the created shared flow. The returned Ku0 pairs that
    // flow with the job value from Fg.h.
    @JvmStatic
    fun launchStateFlow(
        flow: Flow<*>,
        scope: CoroutineScope,
        started: SharingStarted,
        replay: Int
    ): Ku0<Any?> {

        val config = aS.a(flow, replay)
        val sharedFlow = H9.a(replay, config.b, config.c)
        val noValue = H9.b_4
        // The start mode is the one decision made here: SharingStarted.Eagerly gives
        // CoroutineStart.DEFAULT, and every other strategy, Lazily and WhileSubscribed included,
        // gives UNDISPATCHED.
        val coroutineStart =
            if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val block =
            YR(started, config.a, sharedFlow, noValue, null)
        val job = Fg.h(scope, config.d, coroutineStart, block)
        return Ku0(sharedFlow, job)
    }

    // mode is fixed to Eagerly, so the branch below always picks CoroutineStart.DEFAULT. initial
    // seeds the state flow and is also passed to YR, and the config is built with a replay of 1.
    @JvmStatic fun launchValueFlow(flow: Flow<*>, scope: CoroutineScope, initial: Any?): Lu0<Any?> {
        val mode = SharingStarted.Eagerly
        val config = aS.a(flow, 1)
        val mutableStateFlow = Qi0.b(initial)
        val coroutineStart =
            if (mode == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val block = YR(mode, config.a, mutableStateFlow, initial, null)
        val job = Fg.h(scope, config.d, coroutineStart, block)
        return Lu0(mutableStateFlow, job)
    }

    @JvmField
    val UNDEFINED = cn0(2, "UNDEFINED")
    @JvmField
    val REUSABLE_CLAIMED = cn0(2, "REUSABLE_CLAIMED")
    @JvmField
    val COMPLETING_ALREADY = cn0(2, "COMPLETING_ALREADY")
    @JvmField
    val COMPLETING_WAITING_CHILDREN = cn0(2, "COMPLETING_WAITING_CHILDREN")
    @JvmField
    val  COMPLETING_RETRY = cn0(2, "COMPLETING_RETRY")
    @JvmField
    val TOO_LATE_TO_CANCEL = cn0(2, "TOO_LATE_TO_CANCEL")
    @JvmField
    val SEALED = cn0(2, "SEALED")

    // For an Hv, a failure is stored as Hk(error, false) and a success as its bare value. The
    // value and 1 go into held.f and held.c whenever the result is handed on through scheduler.T
    // or eventLoop.Y instead of being resumed in place.
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun dispatchResume(type: Result<Any?>, format: Continuation<Any?>) {
        if (format is Hv) {
            val held = format
            val resultError = type.exceptionOrNull()
            val value = if ((resultError) == null) {
                type.getOrNull()
            } else {
                Hk(resultError, false)
            }
            val continuation = held.e
            continuation.context
            val scheduler = held.d
            if (scheduler.V()) {
                held.f = value
                held.c = 1
                scheduler.T(continuation.context, held)
                return
            }
            val eventLoop = kM0.a()
            if (eventLoop.c >= 0x100000000L) {
                held.f = value
                held.c = 1
                eventLoop.Y(held)
            } else {
                // Z(true) is matched by exactly one X(true) on every exit from this branch: the
                // one at the end, or the one before rethrowing when held.i throws.
                eventLoop.Z(true)
                try {
                    val job = continuation.context[Job]
                    // An inactive job means the value is not delivered. held.a gets the value and
                    // the cause, then the continuation resumes with the job's
                    // CancellationException.
                    if (job != null && !job.isActive) {
                        val cause = job.getCancellationException()
                        held.a(value, cause)
                        held.resumeWith(Result.failure(cause))
                    } else {
                        val countValue = held.g
                        val context = continuation.context
                        val order = jM0.c(context, countValue)
                        // ao.c is consulted only when order is not jM0.a_5. jM0.a then restores
                        // the context when there is no such result or its A0() returns true.
                        val undispatched = if (order !== jM0.a_5) ao.c(continuation, context, order) else null
                        try {
                            continuation.resumeWith(type)
                        } finally {
                            if ((undispatched == null) || undispatched.A0()) {
                                jM0.a(context, order)
                            }
                        }
                    }
                    // Runs the queued tasks until the event loop is empty.
                    while (eventLoop.b0()) {
                    }
                } catch (failure: Throwable) {
                    try {
                        held.i(failure, null)
                    } catch (fatal: Throwable) {
                        eventLoop.X(true)
                        throw fatal
                    }
                }
                eventLoop.X(true)
            }
        } else {
            format.resumeWith(type)
        }
    }

    // The value returned by jM0.c is handed back to jM0.a in the finally, so the pair runs even
    // when block throws. block gets oldValue and an XF0 built from renewed and newContext.
    @JvmStatic
    fun withCoroutineContext(
        newContext: CoroutineContext,
        oldValue: Any?,
        currentValue: Any?,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        renewed: Continuation<Any?>
    ): Any? {
        val previous = jM0.c(newContext, currentValue)
        try {
            val frame = XF0(renewed, newContext)
            val value = block.invoke(oldValue, frame)
            return value
        } finally {
            jM0.a(newContext, previous)
        }
    }

    // choice is shared with JR and read afterwards as the error recorded during emission. If
    // nothing was recorded, the caught error is returned. If the recorded error differs, a caught
    // CancellationException is suppressed in the recorded error, which is thrown; otherwise the
    // recorded error is suppressed in the caught one, which is thrown. The same error, or the
    // job's own cancellation exception, is rethrown unchanged.
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    suspend fun collectSafely(collector: Flow<*>, result: FlowCollector<Any?>): Serializable? {
        val choice = Ref.ObjectRef<Throwable?>()
        try {
            collector.collect(
            JR(result, choice)
            )
            return null
        } catch (maxDepth: Throwable) {
            val position = choice.element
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

    @JvmStatic
    fun buildChannelFlow(block: Flow<*>, filter: Function3<Any?, Any?, Any?, Any?>): uh<Any?, Any?> {
        return uh(filter, block, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
    }

    /**
     * Wraps the flow in [Yv] with the shared [DR] comparators, unless it is a [StateFlow]
     * or already wrapped with the same comparators.
     */
    @JvmStatic
    fun toChannelSafe(flow: Flow<*>): Flow<*> {
        if (flow is StateFlow<*>) {
            return flow
        }
        val keySelector = DR.a_5
        val areEquivalent = DR.b_4
        // A Yv is reused only when its b and c are the very instances DR supplies, checked with
        // ===, so repeated calls do not stack wrappers.
        if (flow is Yv<*>) {
            if (flow.b === keySelector && flow.c === areEquivalent) {
                return flow
            }
        }
        return Yv(flow, keySelector, areEquivalent)
    }

    // The checks run in order. A Job in flowContext throws IllegalArgumentException, an empty
    // context returns the flow itself, an nU goes through nU.a.a, and anything else is wrapped in
    // th.
    @JvmStatic
    fun withContext(context: Flow<*>, flowContext: CoroutineContext): Flow<*> {
        if (flowContext[Job] != null) {
            throw IllegalArgumentException("Flow context cannot contain job in it. Had $flowContext".toString())
        } else if (flowContext == EmptyCoroutineContext) {
           return context
        } else if ((context is nU<*>)) {
           return nU.a.a(context, flowContext, 0, null, 6)
        } else {
            return th(context, flowContext, 0, null, 12)
        }
    }

    // Only non-negative sizes, -2 and -1 pass the require. Example: -1 becomes 0 with DROP_OLDEST,
    // 64 stays 64 with SUSPEND, and -3 throws IllegalArgumentException.
    @JvmStatic
    fun buffer(block: Flow<*>, bufferSize: Int) : Flow<*> {
            var bufferSize = bufferSize
            var onBufferOverflow = BufferOverflow.SUSPEND
            require((bufferSize >= 0) || (bufferSize == -2) ||
                    (bufferSize == -1))  { "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $bufferSize" }

            if (bufferSize == -1) {
                bufferSize = 0
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            }

            if (block is nU<*>) {
                return nU.a.a(block, null, bufferSize, onBufferOverflow, 1)
            } else {
                return th(block, null, bufferSize, onBufferOverflow, 2)
            }
    }

    @JvmStatic
    fun mergeFlows(vararg flows: Flow<*>): xh<Any?> {
        val flowsList = flows.asIterable()
        return xh(flowsList, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
    }

    // Chains three steps: buildChannelFlow with RR(pred, null) as its filter, then buffer with
    // size 0, then collection into Nk0.a. The call returns once that collection ends.
    @JvmStatic
    public inline suspend fun collectInto(
        flow: Flow<*>,
        pred: Function2<Any?, Any?, Any?>
    ) {
        return CoroutineUtils.buffer(block = CoroutineUtils.buildChannelFlow(block = flow, filter = RR(pred, null)), bufferSize = 0).collect(
            Nk0.a
        )
    }

    @JvmStatic
    suspend fun collectFlow(result: FlowCollector<Any?>, block: Flow<*>) {
        // An rM0 collector makes this throw its stored a before block is collected.
        if (result is rM0) {
            throw result.a
        }
        block.collect(result)
    }

    // result starts at el0.a. If it still holds that same instance after collection, the flow
    // counts as empty and NoSuchElementException is thrown. An m is swallowed only when its a is
    // this collector, so an abort raised for another collector keeps propagating.
    @JvmStatic
    suspend fun firstElement(flow: Flow<*>): Any? {
        val result = Ref.ObjectRef<Any?>()
        result.element = el0.a
        val collector = TR(result)
        try {
            flow.collect(collector)
        } catch (e: m) {
            if (e.a !== collector) throw e
        }
        val value = result.element
        if (value === el0.a) throw NoSuchElementException("Expected at least one element")
        return value
    }

    // Same pattern as firstElement, with UR(corner, result) as the collector. bounds is a
    // SharedFlow, whose collect never returns normally.
    @JvmStatic
    suspend fun firstMatching(bounds: SharedFlow<Any?>, corner: suspend (Any?) -> Boolean): Any? {
        val noValue = el0.a
        val result = Ref.ObjectRef<Any?>()
        result.element = noValue
        val collector = UR(corner, result)
        try {
            bounds.collect(collector)
        } catch (e: m) {
            if (e.a !== collector) throw e
        }
        val value = result.element
        if (value !== noValue) {
            return value
        } else {
            throw NoSuchElementException("Expected at least one element matching the predicate $corner")
        }
    }

    @JvmStatic
    suspend fun lastOrNull(flow: Flow<*>): Any? {
        val result = Ref.ObjectRef<Any?>()
        val collector = f1(1, result)
        try {
            flow.collect(collector)
        } catch (e: m) {
            if (e.a !== collector) throw e
        }
        return result.element
    }

    // Only an n20 with a non-null a is unwrapped. An n20 whose a is null is returned as the box
    // itself, and any other value is returned unchanged.
    @JvmStatic
    fun unwrapCompletion(repeatCycle: Any?): Any? {
        val box: n20? = repeatCycle as? n20
        if (box != null) {
            val state = box.a
            if (state != null) {
                return state
            }
        }
        return repeatCycle
    }

    // Each level helper holds LOCK only around its Log call; file is the tag and channel the
    // message, and both may be null here.
    @JvmStatic
    fun logDebug(file: String?, channel: String?) {
        synchronized(LOCK) {
            Log.d(file, channel)
        }
    }

    @JvmStatic
    fun logError(file: String?, channel: String?) {
        synchronized(LOCK) {
            Log.e(file, channel)
        }
    }

    @JvmStatic
    fun logInfo(file: String?, channel: String?) {
        synchronized(LOCK) {
            Log.i(file, channel)
        }
    }

    @JvmStatic
    fun logWarning(file: String?, channel: String?){
        synchronized(LOCK){
            Log.w(file, channel)
        }
    }

    // A non-null kt decides the text. Otherwise a CharSequence is appended as is, a Char as one
    // character, and any other non-null value through toString.
    @JvmStatic
    inline fun appendValue(builder: StringBuilder, value: Any?, kt: Function1<Any?, CharSequence?>?) {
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
