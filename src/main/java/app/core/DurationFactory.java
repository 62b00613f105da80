package app.core;

import java.time.format.DateTimeParseException;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Builds the packed long that Duration.rawValue holds: the value shifted left by one, with the
 * lowest bit set for milliseconds and clear for nanoseconds.
 */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long fromNanos(long nanos) {
        return nanos << 1;
    }

    /**
     * Reads an ISO-8601 duration such as "PT1H30M" or "-PT0.5S". A text that is not one throws
     * IllegalArgumentException; values beyond the range of Duration become infinite.
     */
    public static long parseIsoString(String value) {
        java.time.Duration parsed;
        try {
            parsed = java.time.Duration.parse(value);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        long seconds = parsed.getSeconds();
        int nanos = parsed.getNano();
        if (Math.abs(seconds) < 4611686018L) {
            return DurationKt.toDuration(seconds * 1000000000L + nanos, DurationUnit.NANOSECONDS);
        }
        long millis;
        try {
            millis = Math.addExact(Math.multiplyExact(seconds, 1000L), nanos / 1000000);
        } catch (ArithmeticException e) {
            millis = seconds < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }
}
