/*
 * Holds mutable timing fields: start, end and delay times, a count and two timer states. It also
 * holds one-minute and fifty-nine-second constants, computed in milliseconds as 60000 and 59000.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class RetryPolicy2 {
    public static final long FIFTY_NINE_SECONDS_MILLIS;
    public static final long ONE_MINUTE_MILLIS;
    public long delayMillis;
    public long endMillis;
    public int count;
    public TimerState primary;
    public TimerState secondary;
    public long startMillis;

    static {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        ONE_MINUTE_MILLIS = timeUnit.toMillis(60L);
        FIFTY_NINE_SECONDS_MILLIS = timeUnit.toMillis(59L);
    }
}
