/*
 * Holds stateless helpers in a companion object: range, overflow and narrowing checks that throw
 * on bad input, char case and blank tests, kotlinx.serialization descriptor conversions,
 * KType-to-KClass lookup, and small coroutine and Flow adapters. The methods share no mutable
 * state; toArray2 reuses the immutable EMPTY_SLOTS array. The file-level suppressions permit the
 * internal kotlinx.coroutines types that runCoroutine uses.
 */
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
import kotlinx.serialization.internal.CachedNames
import kotlin.reflect.KClass
import kotlin.reflect.KType
import org.joda.time.DateTimeField

class CommonUtils2 {

    fun handle(value: Any?) : Unit {
    }

    companion object {

        val PRIMARY: CommonUtils2 = CommonUtils2()

        @JvmField
        val SECONDARY: CommonUtils2 = CommonUtils2()

        /**
         * A single zero-length array that toArray2 hands out for null or empty input; because it
         * has no slots, callers cannot alter it.
         */
        @JvmField
        val EMPTY_SLOTS: Array<SerialDescriptor> = arrayOf<SerialDescriptor>()

        /**
         * The thrown error is always rethrown; only when a non-null cause different from it was
         * passed is it first handed to addSuppressed with that cause, so an error is never paired
         * with itself.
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
         * A CachedNames supplies its own set through serialNames; otherwise the elementsCount
         * entries from getElementName(i) are copied, and duplicate entries collapse into one.
         */
        @JvmStatic
        fun toSet(descriptor: SerialDescriptor): Set<*> {
            return if (descriptor is CachedNames) {
                descriptor.serialNames
            } else HashSet<Any?>(descriptor.elementsCount).apply {
                for (i in 0 until descriptor.elementsCount) {
                    add(descriptor.getElementName(i))
                }
            }
        }

        @JvmStatic
        fun checkRadix(i: Int) {
            // The range is 2 through 36 inclusive: 36 passes, while 1 and 37 throw.
            if (!(2 <= i && i < 37)) {
                throw IllegalArgumentException("radix $i was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun launchCollect(source: Flow<Any?>, scope: CoroutineScope, collector: FlowCollector<Any?>
        ): Job {
            // The Job is launched in scope, so cancelling either the Job or the scope stops
            // collection, and an exception from source or collector completes the Job
            // exceptionally.
            return scope.launch {
                source.collect(collector)
            }
        }

        fun toArray2(list: List<SerialDescriptor>?): Array<SerialDescriptor> {
            var list = list
            // Null and empty lists both return the shared EMPTY_SLOTS rather than a new array; a
            // two-element list yields a fresh array holding those two descriptors.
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
                // Upper-case forms are compared first, then the lower-case forms of those; 'a' and
                // 'A' both upper-case to 'A' and match, while with ignoreCase false only identical
                // chars match.
                val toUpperCase = Character.toUpperCase(c1)
                val toUpperCase2 = Character.toUpperCase(c2)
                toUpperCase == toUpperCase2 || Character.toLowerCase(toUpperCase) == Character.toLowerCase(
                        toUpperCase2
                )
            }
        }

        fun hashLong(value: Long): Int {
            // Folds the high 32 bits into the low 32 with xor, as Long.hashCode does:
            // 0x1_0000_0001 gives 0x1_0000_0000, which narrows to 0.
            return (value xor (value ushr 32)).toInt()
        }

        fun isLgeOrSamsung(): Boolean {
            // Lower-casing with Locale.ENGLISH keeps the comparison with the two fixed names
            // independent of the device locale.
            return Build.MANUFACTURER.lowercase(Locale.ENGLISH) == "lge" || Build.MANUFACTURER.lowercase(
                    Locale.ENGLISH
            ) == "samsung"
        }

        fun isBlankChar(c1: Char): Boolean {
            // isWhitespace misses no-break spaces such as U+00A0, and isSpaceChar misses tab and
            // line breaks, so a char counts as blank when either test accepts it.
            return Character.isWhitespace(c1) || Character.isSpaceChar(c1)
        }

        val MAX_INT_HOLDER: IntHolder = IntHolder(Int.MAX_VALUE)

        @JvmStatic
        fun getKClass(type: KType): KClass<*> {
            val classifier = type.classifier
            // A classifier that is a type parameter, or is null, throws; a type such as
            // List<String> returns List::class.
            if (classifier !is KClass<*>) {
                throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
            }

            return classifier
        }

        fun requireMessage(utils: CommonUtils2, message: Function0<*>) {
            System.currentTimeMillis()
        }

        fun maxOf(vararg values: Long): Long {
            // At least one value is required; the size check goes to require before values[0] is
            // read.
            require(values.size > 0)

            var max = values[0]
            for (index in 1 until values.size) {
                val elem = values[index]
                if (elem > max) max = elem
            }
            return max
        }

        fun addExact(value: Long, addend: Long): Long {
            val sum = value + addend
            // Overflow needs both operands to share a sign and the sum to have the other sign:
            // value xor sum is negative when value and sum differ in sign, and value xor addend is
            // non-negative when value and addend agree. Long.MAX_VALUE + 1 wraps negative and
            // throws.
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

        fun capitalizeChar(c1: Char): String {
            var upper = c1.toString().uppercase(Locale.ROOT)
            // Upper-casing may give several chars, as 'ß' gives "SS"; the tail is then
            // lower-cased, giving "Ss". A one-char result is replaced by toTitleCase instead, so
            // 'a' gives "A".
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
                // uppercase() without an argument uses the root locale. With a Turkish locale, 'i'
                // upper-cases to "İ", which differs from the root "I", so "İ" is kept instead of
                // being title-cased.
                if (notChanged) {
                    upper = Character.toTitleCase(c1).toString()
                }
            }
            return upper
        }

        @JvmStatic
        fun checkFieldValue(field: DateTimeField, value: Int, lowerBound: Int, upperBound: Int) {
            // Both bounds are inclusive: for bounds 1 and 12, 12 passes, while 0 or 13 throws with
            // the field's type attached.
            if (value < lowerBound || value > upperBound) {
                throw IllegalFieldValueException(
                        field.type,
                        value,
                        lowerBound, upperBound
                )
            }
        }

    }
}
