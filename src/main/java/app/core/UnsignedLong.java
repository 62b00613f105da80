/*
 * Holds a long read as an unsigned 64-bit value, giving it unsigned ordering and decimal text;
 * equals and hashCode use the raw bits.
 */
package app.core;

import kotlin.text.CharsKt;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static String toUnsignedString(long value) {
        if (value >= 0) {
            CharsKt.checkRadix(10);
            String text = Long.toString(value, 10);
            Checks.checkNotNullExpressionValue("toString(...)", text);
            return text;
        }
        // Values at or above 2^63 arrive negative. Halving with an unsigned shift before dividing
        // by 10 gives a quotient that is off by at most one, and a single correction fixes it.
        // Example: -1, that is 18446744073709551615, gives quotient 1844674407370955160 and
        // remainder 15, corrected to 1844674407370955161 and 5, then joined.
        long radix = 10;
        long quotient = ((value >>> 1) / radix) << 1;
        long remainder = value - quotient * radix;
        if (remainder >= radix) {
            remainder -= radix;
            quotient++;
        }
        CharsKt.checkRadix(10);
        String high = Long.toString(quotient, 10);
        Checks.checkNotNullExpressionValue("toString(...)", high);
        CharsKt.checkRadix(10);
        String low = Long.toString(remainder, 10);
        Checks.checkNotNullExpressionValue("toString(...)", low);
        return high.concat(low);
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order: 0 becomes Long.MIN_VALUE
        // and -1 becomes Long.MAX_VALUE, so -1 ranks above 1.
        long flippedOther = other ^ Long.MIN_VALUE;
        long flippedThis = this.value ^ Long.MIN_VALUE;
        if (flippedThis >= flippedOther) {
            if (flippedThis == flippedOther) {
                return 0;
            }
            return 1;
        }
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toUnsignedString(this.value);
    }
}
