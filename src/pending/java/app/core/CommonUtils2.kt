package app.core

// Parts of the first commit's CommonUtils2 left out of the build. Three are copies of library code that
// the build takes from the real artifact: collectInto is ExoPlayer's TtmlRenderUtil.resolveStyle (exoplayer-extractor,
// dP0 its package-private TtmlStyle with chain as a); binarySearch is okio's segment lookup
// (okio.internal.-SegmentedByteString.segment: dB0 is SegmentedByteString, e its segments, f its
// directory); runTimeoutBlock and withTimeoutOrNull copy kotlinx-coroutines' own withTimeoutOrNull on
// JobSupport internals. getCodePoint runs a sequence (LQ) through three steps of kotlin.sequences (KB0)
// with a step lambda (V0) whose body stands nowhere: its whole work is that lambda's. No line calls
// these members.
// The other members here stand as the first commit wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.

class CommonUtils2 {

    fun handle(value: pG0) : Unit {
    }

    companion object {
        /**
         * The thrown error is always rethrown; only when a non-null cause different from it was
         * passed is it first handed to yl.b with that cause, so an error is never paired with
         * itself.
         */
        suspend fun runCoroutine(collector: rM0, action: Np.c.d, cause: Throwable?
        ): Unit {
            try {
                action.f(collector, cause)
            } catch (error: Throwable) {
                if (cause != null && cause !== error) {
                    yl.b(error, cause)
                }
                throw error
            }
        }

        /**
         * A gg supplies its own set through b(); otherwise the g() entries from h(i) are copied,
         * and duplicate entries collapse into one.
         */
        fun toSet(descriptor: PB0): Set<*> {
            return if (descriptor is gg) {
                descriptor.b()
            } else HashSet<Any?>(descriptor.g()).apply {
                for (i in 0 until descriptor.g()) {
                    add(descriptor.h(i))
                }
            }
        }

        fun checkRadix(i: Int) {
            // Accepted radixes are 2 through 36 inclusive.
            if (!(2 <= i && i < 37)) {
                throw IllegalArgumentException("radix $i was not in valid range ${v30(2, 36, 1)}")
            }
        }

        fun getKClass(type: V80): J80 {
            val classifier = type.c()
            if (classifier !is J80) {
                throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
            }

            return classifier
        }

        fun requireMessage(utils: CommonUtils2, message: IT) {
            System.currentTimeMillis()
        }

        fun maxOf(vararg values: Long): Long {
            // At least one value is required; the size check goes to Ek.f before values[0] is
            // read.
            Ek.f(values.size > 0)

            var max = values[0]
            for (index in 1 until values.size) {
                val elem = values[index]
                if (elem > max) max = elem
            }
            return max
        }

        /**
         * With no base, one id returns the map entry itself, even if null, and several ids build a
         * new dP0. With a base, entries are added to it. Missing ids pass null to a(); empty or
         * null ids return base unchanged.
         */
        fun collectInto(base: dP0?, ids: Array<String>?, map: Map<String, dP0?>): dP0? {
            if (base == null) {
                if (ids == null) {
                    return null
                }

                if (ids.size == 1) {
                    return map[ids[0]]
                }

                if (ids.size > 1) {
                    return dP0().apply {
                        for (id in ids) {
                            a(map[id])
                        }
                    }
                }
            } else if (ids != null) {
                if (ids.size == 1) {
                    base.a(map[ids[0]])
                    return base
                }

                if (ids.size > 1) {
                    for (id in ids) {
                        base.a(map[id])
                    }
                }
            }

            return base
        }

        fun binarySearch(b: dB0, i: Int): Int {
            var low = 0
            var high = b.e.size - 1
            // Searches b.f, which must be sorted ascending, for i + 1.
            val target = i + 1
            while (low <= high) {
                // The unsigned shift keeps the midpoint correct even if low + high exceeds
                // Int.MAX_VALUE.
                val mid = (low + high) ushr 1
                val midVal = b.f.get(mid)

                if (midVal < target) low = mid + 1
                else if (midVal > target) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // Not found: the insertion point.
            return low
        }

        fun runTimeoutBlock(
            coroutine: NM0<Any?, Any?>,
            block: XT
        ): Any? {
            val handle = Yt.d(coroutine.d_3.d())
                .v(coroutine.e, coroutine, coroutine.c)
            coroutine.C(Xv(handle))
            var result: Any?
            try {
                result = block.invoke(coroutine, coroutine)
            }
            catch (e: Throwable) {
                // A thrown error is wrapped so that it goes through the same completion path as a
                // normal result.
                result = Hk(
                    e,
                    false
                )
            }
            if (result === COROUTINE_SUSPENDED) return result
            // Bq.h from m0 means the coroutine has not finished yet, so the caller must suspend.
            val state = coroutine.m0(result)
            if (state === Bq.h) return COROUTINE_SUSPENDED
            if (state is Hk) {
                val cause = state.a
                // Only an MM0 raised for this coroutine is treated as its own outcome; any other
                // failure is rethrown as is.
                if (cause is MM0 && cause.a === coroutine) {
                    if (result is Hk) throw result.a
                    return result
                } else {
                    throw cause
                }
            }
            return Bq.F(state)
        }

        fun getCodePoint(source: LQ, i: Int): Any? {
            return KB0.r(KB0.p(KB0.q(source, V0()), i))
        }

        fun checkFieldValue(field: qq, value: Int, lowerBound: Int, upperBound: Int) {
            // Both bounds are inclusive.
            if (value < lowerBound || value > upperBound) {
                throw IllegalFieldValueException(
                        field.p(),
                        value,
                        lowerBound, upperBound
                )
            }
        }

        suspend fun withTimeoutOrNull(timeMillis: Long, block: XT): Any? {
            // A non-positive timeout returns null without running the block.
            if (timeMillis <= 0L) return null
            // Kept outside the lambda so that the catch can tell this call's MM0 from one raised
            // by an enclosing call.
            var coroutine: NM0<Any?, Any?>? = null
            try {
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val timeoutCoroutine = NM0<Any?, Any?>(timeMillis, continuation)
                    coroutine = timeoutCoroutine
                    runTimeoutBlock(timeoutCoroutine, block)
                }
            } catch (e: MM0) {
                // An MM0 from another coroutine belongs to an outer call and must keep
                // propagating.
                if (e.a !== coroutine) throw e
                return null
            }
        }
    }
}
