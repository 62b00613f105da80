@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.core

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
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.serialization.descriptors.SerialDescriptor

class CommonUtils2 {

    fun handle(value: pG0) : Unit {
    }

    companion object {

        val PRIMARY: CommonUtils2 = CommonUtils2()

        val SECONDARY: CommonUtils2 = CommonUtils2()

        val EMPTY_SLOTS: Array<SerialDescriptor> = arrayOf<SerialDescriptor>()

        /**
         * The thrown error is always rethrown; only when a non-null cause different from it was
         * passed is that cause first added to it as suppressed, so an error is never paired with
         * itself.
         */
        suspend fun runCoroutine(collector: ThrowingCollector, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?
        ): Unit {
            try {
                action(collector, cause)
            } catch (error: Throwable) {
                if (cause != null && cause !== error) {
                    error.addSuppressed(cause)
                }
                throw error
            }
        }

        /**
         * A gg supplies its own set through b(); otherwise the elementsCount entries from getElementName(i) are copied,
         * and duplicate entries collapse into one.
         */
        fun toSet(descriptor: SerialDescriptor): Set<*> {
            return if (descriptor is gg) {
                descriptor.b()
            } else HashSet<Any?>(descriptor.elementsCount).apply {
                for (i in 0 until descriptor.elementsCount) {
                    add(descriptor.getElementName(i))
                }
            }
        }

        fun checkRadix(i: Int) {
            // Accepted radixes are 2 through 36 inclusive.
            if (!(2 <= i && i < 37)) {
                throw IllegalArgumentException("radix $i was not in valid range ${v30(2, 36, 1)}")
            }
        }

        fun launchCollect(source: Flow<Any?>, scope: CoroutineScope, collector: FlowCollector<Any?>
        ): Job {
            return scope.launch {
                source.collect(collector)
            }
        }

        /**
         * Null and empty lists both return the shared EMPTY_SLOTS, so no new zero-length array is
         * allocated.
         */
        fun toArray2(list: List<SerialDescriptor>?): Array<SerialDescriptor> {
            var list = list
            if (list != null && list.isEmpty()) list = null
            if (list != null) {
                val slots = list.toTypedArray()
                return slots
            }
            val slots = CommonUtils2.EMPTY_SLOTS
            return slots
        }

        fun equalsChar(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            return if (c1 == c2) {
                true
            } else if (!ignoreCase) {
                false
            } else {
                // Comparing the lowercase of the uppercased forms too catches letters whose
                // uppercase forms differ but which share a lowercase form.
                val toUpperCase = Character.toUpperCase(c1)
                val toUpperCase2 = Character.toUpperCase(c2)
                toUpperCase == toUpperCase2 || Character.toLowerCase(toUpperCase) == Character.toLowerCase(
                        toUpperCase2
                )
            }
        }

        fun hashLong(value: Long): Int {
            // Folds the high 32 bits into the low 32 bits, so both halves affect the hash;
            // 0x1_0000_0001 gives 1 xor 1 = 0.
            return (value xor (value ushr 32)).toInt()
        }

        fun isLgeOrSamsung(): Boolean {
            // Lowercasing with a fixed locale keeps the comparison independent of the device's
            // default locale.
            return Build.MANUFACTURER.lowercase(Locale.ENGLISH) == "lge" || Build.MANUFACTURER.lowercase(
                    Locale.ENGLISH
            ) == "samsung"
        }

        fun isBlankChar(c1: Char): Boolean {
            // isSpaceChar also covers Unicode space separators such as no-break space, which
            // isWhitespace excludes.
            return Character.isWhitespace(c1) || Character.isSpaceChar(c1)
        }

        val MAX_INT_HOLDER: es0 = es0(Int.MAX_VALUE)

        fun getKClass(type: V80): J80 {
            val classifier = type.c()
            if (classifier !is J80) {
                throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
            }

            return classifier
        }

        fun requireMessage(utils: CommonUtils2, message: Function0<*>) {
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

        fun addExact(value: Long, addend: Long): Long {
            val sum = value + addend
            // Overflow occurs only when both operands have the same sign and the sum's sign
            // differs: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE.
            if (value xor sum < 0 && value xor addend >= 0) {
                throw ArithmeticException("The calculation caused an overflow: $value + $addend")
            }
            return sum
        }

        fun toIntExact(value: Long): Int {
            if (value !in Int.MIN_VALUE..Int.MAX_VALUE) {
                throw ArithmeticException("Value cannot fit in an int: $value")
            }
            return value.toInt()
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

        fun getCodePoint(source: LQ, i: Int): Any? {
            return KB0.r(KB0.p(KB0.q(source, V0()), i))
        }

        /**
         * When uppercasing gives more than one char, the first is kept and the rest lowercased:
         * 'ß' becomes "SS" and then "Ss". A single char uses title case, so 'ǆ' becomes 'ǅ'.
         */
        fun capitalizeChar(c1: Char): String {
            var upper = c1.toString().uppercase(Locale.ROOT)
            if (upper.length > 1) {
                // 0x0149 return unchanged
                if (c1 == '\u0149') {
                    upper
                } else (upper[0] + upper.substring(1).lowercase(Locale.ROOT)).also { upper = it }
            } else {
                upper = Character.toTitleCase(c1).toString()
            }
            return upper
        }

        fun titleCaseChar(c1: Char, locale: Locale): String {
            var upper = c1.toString().uppercase(locale)
            if (upper.length > 1) {
                // 0x0149 return unchanged
                @Suppress("KotlinConstantConditions")
                if (c1 == '\u0149') {
                    // 0x0149 return unchanged
                } else (upper[0] + upper.substring(1).lowercase(Locale.ROOT)).also { upper = it }
            } else {
                // we want to check if this particular char doesn't change for the given locale
                // so we avoid titlecase without reason
                val notChanged = c1.toString().uppercase() == upper
                // For example, 'i' under a Turkish locale gives "İ", which is kept unless the
                // default locale maps it the same way.
                if (notChanged) {
                    upper = Character.toTitleCase(c1).toString()
                }
            }
            return upper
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
}
