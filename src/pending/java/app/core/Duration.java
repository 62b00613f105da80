/*
 * Works on durations packed into a long, where the lowest bit selects milliseconds (set) or
 * nanoseconds (clear), and names units with TimeUnit2. The static initializer builds the two
 * infinite sentinels that toString, sum and valueIn test by equality. toString splits the
 * magnitude into days, hours, minutes and seconds through valueIn, then formats them with
 * nanosecondsPart and appendFractional. sum adds two packed values, keeping nanoseconds while the
 * total fits and otherwise falling back to milliseconds.
 */
package app.core;

// Members of the first commit's Duration as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class Duration implements Comparable {

    static {
        int i = ConstantsHolder.value;
        INFINITE = DurationFactory.fromMillis(4611686018427387903L);
        NEG_INFINITE = DurationFactory.fromMillis(-4611686018427387903L);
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
        boolean negative = value < 0L;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        if (value < 0L) {
            // absolute value, keeping the unit bit
            value = ((int) value & 1) + (-(value >> 1) << 1);
            int i = ConstantsHolder.value;
        }
        // Days stay unreduced, while hours, minutes and seconds wrap at 24, 60 and 60.
        long days = valueIn(value, TimeUnit2.DAYS);
        int hours = isInfinite(value) ? 0 : (int) (valueIn(value, TimeUnit2.HOURS) % 24);
        int minutes = isInfinite(value) ? 0 : (int) (valueIn(value, TimeUnit2.MINUTES) % 60);
        int seconds = isInfinite(value) ? 0 : (int) (valueIn(value, TimeUnit2.SECONDS) % 60);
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
        // Hours appear when nonzero, or as 0h after days when a minute or second field follows.
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            if (components++ > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
        }
        // A zero minutes field is printed between hours and seconds, so 2 h and 3 s prints "2h 0m
        // 3s".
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
            // Sub-second spans use the largest unit with a nonzero whole part: 2500 ns prints
            // "2.5us" and 999 ns prints "999ns".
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
                appendFractional(sb, seconds, nanos, 9, "s", false);
            }
        }
        // The bracket starts after the leading '-' and covers every field, as in "-(1h 5m)".
        if (negative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    public static final long sum(long j, long j2) {
        // An infinite first operand is returned unless the second operand is infinite with the
        // opposite sign, in which case the call throws.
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
                    // Nanosecond sums are kept only in [-4611686018426999999,
                    // 4611686018427000000); larger totals are divided by 1000000 and stored as
                    // milliseconds, losing the sub-millisecond part.
                    if ((-4611686018426999999L > j3 ? 1 : (-4611686018426999999L == j3 ? 0 : -1)) <= 0 && (j3 > 4611686018427000000L ? 1 : (j3 == 4611686018427000000L ? 0 : -1)) < 0) {
                        return DurationFactory.fromNanos(j3);
                    }
                    return DurationFactory.fromMillis(j3 / j4);
                }
                return DurationFactory.fromMillisNormalized(j3);
            } else if (i == 1) {
                // For mixed units, the millisecond magnitude is passed first, whichever operand
                // carries it.
                return addNormalized(j >> 1, j2 >> 1);
            } else {
                return addNormalized(j2 >> 1, j >> 1);
            }
        } else {
            return j2;
        }
        return j;
    }

    /**
     * Sentinels saturate to Long.MAX_VALUE or Long.MIN_VALUE; any other value is converted from
     * its tagged unit through the target's toTimeUnit() conversion.
     */
    public static final long valueIn(long j, TimeUnit2 timeUnit2) {
        if (j == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (j == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long j2 = j >> 1;
        TimeUnit2 sourceUnit = (((int) j) & 1) == 0 ? TimeUnit2.NANOSECONDS : TimeUnit2.MILLISECONDS;
        return timeUnit2.toTimeUnit().convert(j2, sourceUnit.toTimeUnit());
    }
}
