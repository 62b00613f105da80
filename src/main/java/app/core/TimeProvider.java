package app.core;

/**
 * The wall clock, behind a type that callers can be handed.
 */
public class TimeProvider {
    public long wallClockMillis() {
        return System.currentTimeMillis();
    }
}
