/*
 * Represents a signed span of time packed into one long, where the magnitude sits above the lowest
 * bit and that bit tags it as milliseconds (set) or nanoseconds (clear). Static helpers operate on
 * the packed long directly, and the instance wraps one packed value for equality, ordering and
 * text. valueIn is the shared conversion path, and toString combines it with nanosecondsPart and
 * appendFractional. Two equal-magnitude, opposite-signed sentinels stand for infinity and are
 * special-cased in every helper.
 */
package app.core;

import kotlin.ranges.RangesKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Duration implements Comparable {
    public static final int ZERO = 0;
    /**
     * Sentinels are matched by exact equality; valueIn maps them to Long.MAX_VALUE and
     * Long.MIN_VALUE.
     */
    public static final long INFINITE;
    public static final long NEG_INFINITE;
    // value shifted left by one; lowest bit set for milliseconds, clear for nanoseconds
    public final long rawValue;

    public Duration(long j) {
        this.rawValue = j;
    }

    static {
        // Both are built from ±4611686018427387903, the same bounds that addNormalized clamps
        // overflowing millisecond totals to.
        INFINITE = DurationFactory.fromMillis(4611686018427387903L);
        NEG_INFINITE = DurationFactory.fromMillis(-4611686018427387903L);
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when obj is not a Duration.
        return compareRaw(this.rawValue, ((Duration) obj).rawValue);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by packed value, so 1 ms tagged as milliseconds and 1000000 ns tagged as
        // nanoseconds are not equal.
        return (obj instanceof Duration) && this.rawValue == ((Duration) obj).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        long value = this.rawValue;
        if (value == 0L) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        // The sign is captured before the magnitude is made positive, so the '-' prefix and the
        // bracket check at the end both see the original sign.
        boolean negative = value < 0L;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        if (value < 0L) {
            // absolute value, keeping the unit bit
            value = ((int) value & 1) + (-(value >> 1) << 1);
        }
        // Days are not reduced, while hours, minutes and seconds are taken modulo 24, 60 and 60.
        long days = valueIn(value, DurationUnit.DAYS);
        int hours = isInfinite(value) ? 0 : (int) (valueIn(value, DurationUnit.HOURS) % 24);
        int minutes = isInfinite(value) ? 0 : (int) (valueIn(value, DurationUnit.MINUTES) % 60);
        int seconds = isInfinite(value) ? 0 : (int) (valueIn(value, DurationUnit.SECONDS) % 60);
        int nanos = nanosecondsPart(value);
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanos != 0;
        int components = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        // A zero hours field is still printed between days and a later nonzero field, so 1 day and
        // 1 minute reads "1d 0h 1m".
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            if (components++ > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
        }
        // In the same way, 1 h and 5 s reads "1h 0m 5s".
        if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
            if (components++ > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
        }
        if (hasSeconds) {
            if (components++ > 0) {
                sb.append(' ');
            }
            // Only a span under one second switches to a sub-second unit; for example 1500000 ns
            // gives appendFractional(1, 500000, 6, "ms") and prints "1.5ms".
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanos >= 1000000) {
                    appendFractional(sb, nanos / 1000000, nanos % 1000000, 6, "ms", false);
                } else if (nanos >= 1000) {
                    appendFractional(sb, nanos / 1000, nanos % 1000, 3, "us", false);
                } else {
                    sb.append(nanos);
                    sb.append("ns");
                }
            } else {
                // When any larger unit is present, the nanoseconds become a nine-digit fraction of
                // the seconds field.
                appendFractional(sb, seconds, nanos, 9, "s", false);
            }
        }
        // Brackets are added only for several components, so -90 s prints "-(1m 30s)" but -30 s
        // prints "-30s"; index 1 is just after the '-'.
        if (negative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    public static int compareRaw(long j, long j2) {
        long j3 = j ^ j2;
        // With the same sign (xor is non-negative) but different unit bits, the raw longs cannot
        // be compared directly, so the millisecond-tagged value counts as larger in magnitude and
        // the result is flipped for negatives.
        if (j3 >= 0 && (((int) j3) & 1) != 0) {
            int i = (((int) j) & 1) - (((int) j2) & 1);
            return j < 0 ? -i : i;
        }
        // Otherwise plain long order holds: matching unit bits keep the shifted order, and
        // differing signs decide by sign alone.
        return (j < j2 ? -1 : (j == j2 ? 0 : 1));
    }

    public static final long toMillis(long j) {
        boolean isMillis = (((int) j) & 1) == 1;
        DurationUnit timeUnit2 = DurationUnit.MILLISECONDS;
        // A finite millisecond value is returned by shifting alone; nanoseconds and the sentinels
        // go through valueIn, which truncates to whole milliseconds.
        return (isMillis && !isInfinite(j)) ? j >> 1 : valueIn(j, timeUnit2);
    }

    public static final int nanosecondsPart(long j) {
        // Infinite values have no fraction. Milliseconds give (ms % 1000) * 1000000 and
        // nanoseconds give ns % 1000000000, so 1234 ms yields 234000000. The remainder keeps the
        // sign of the value.
        return ((j > INFINITE ? 1 : (j == INFINITE ? 0 : -1)) == 0 || (j > NEG_INFINITE ? 1 : (j == NEG_INFINITE ? 0 : -1)) == 0) ? 0 : ((((int) j) & 1) == 1) ? (int) ((j >> 1) % ((long) 1000)) * 1000000 : (int) ((j >> 1) % ((long) 1000000000));
    }

    public static final boolean isInfinite(long j) {
        return j == INFINITE || j == NEG_INFINITE;
    }

    public static final long sum(long j, long j2) {
        // Adding infinities of opposite sign throws; any other case with an infinite operand
        // returns that operand unchanged.
        if (isInfinite(j)) {
            if (isInfinite(j2) && (j2 ^ j) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
        } else if (!isInfinite(j2)) {
            int i = ((int) j) & 1;
            if (i == (((int) j2) & 1)) {
                long j3 = (j >> 1) + (j2 >> 1);
                if (i == 0) {
                    long j4 = ((long) 1000000);
                    // A nanosecond sum stays in nanoseconds only inside this range; outside it,
                    // the sum is truncated to whole milliseconds.
                    if ((-4611686018426999999L > j3 ? 1 : (-4611686018426999999L == j3 ? 0 : -1)) <= 0 && (j3 > 4611686018427000000L ? 1 : (j3 == 4611686018427000000L ? 0 : -1)) < 0) {
                        return DurationFactory.fromNanos(j3);
                    }
                    return DurationFactory.fromMillis(j3 / j4);
                }
                return DurationKt.toDuration(j3, DurationUnit.MILLISECONDS);
            } else if (i == 1) {
                // For mixed units, addNormalized always receives the millisecond magnitude first.
                return addNormalized(j >> 1, j2 >> 1);
            } else {
                return addNormalized(j2 >> 1, j >> 1);
            }
        } else {
            return j2;
        }
        return j;
    }

    public static final long valueIn(long j, DurationUnit timeUnit2) {
        if (j == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (j == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long j2 = j >> 1;
        DurationUnit sourceUnit = (((int) j) & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return DurationUnitKt.toTimeUnit(timeUnit2).convert(j2, DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /**
     * Whole milliseconds inside the nanosecond argument are moved into the millisecond total
     * first; for example (5, 2500000) gives 5 + 2 = 7 ms with 500000 ns left over, returned as
     * 7500000 ns.
     */
    public static final long addNormalized(long j, long j2) {
        long j3 = ((long) 1000000);
        long j4 = j2 / j3;
        long j5 = j + j4;
        boolean z = true;
        // Totals outside this window stay in milliseconds, clamped to the sentinel bounds, and the
        // nanosecond remainder is dropped.
        if ((-4611686018426L > j5 ? 1 : (-4611686018426L == j5 ? 0 : -1)) <= 0 && (j5 > 4611686018427L ? 1 : (j5 == 4611686018427L ? 0 : -1)) < 0) {
            z = false;
        }
        if (z) {
            return DurationFactory.fromMillis(RangesKt.coerceIn(j5, -4611686018427387903L, 4611686018427387903L));
        }
        return DurationFactory.fromNanos((j2 - (j4 * j3)) + (j5 * j3));
    }

    /**
     * Trailing zeros of the fraction are cut. With fullPrecision false, one or two significant
     * digits are written as they are ("500000" gives "5"); otherwise the length is rounded up to a
     * multiple of three, so "123400" stays "123400" and "123000" gives "123".
     */
    public static final void appendFractional(StringBuilder sb, int whole, int fraction, int width, String unit, boolean fullPrecision) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String digits = StringUtils.padStart(width, String.valueOf(fraction));
            int lastNonZero = -1;
            for (int index = digits.length() - 1; index >= 0; index--) {
                if (digits.charAt(index) != '0') {
                    lastNonZero = index;
                    break;
                }
            }
            int significant = lastNonZero + 1;
            if (!fullPrecision && significant < 3) {
                sb.append(digits, 0, significant);
            } else {
                // digit count rounded up to a multiple of three
                sb.append(digits, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        sb.append(unit);
    }
}
