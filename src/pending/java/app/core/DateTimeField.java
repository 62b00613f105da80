/*
 * Declares the operations of one date-time field, such as reading, setting, rounding and
 * formatting a value at an instant, and leaves nearly all of them to subclasses. Only three
 * methods have bodies, and each one delegates. setExtended delegates to set, and
 * getMaximumValueForField delegates to getMaximumValueForDate, which in turn falls back to the
 * fixed getMaximumValue.
 */
package app.core;

import org.joda.time.DateTimeFieldType;

public abstract class DateTimeField {
    public abstract long add(int i, long j);

    /**
     * Behaves exactly like set unless a subclass overrides it.
     */
    public long setExtended(int i, long j) {
        return set(i, j);
    }

    public abstract String getAsShortText(long j, java.util.Locale locale);

    public abstract String getAsShortTextForValue(int i, java.util.Locale locale);

    public abstract String getAsText(long j, java.util.Locale locale);

    public abstract DurationField getDurationField();

    public abstract DurationField getLeapDurationField();

    public abstract int getMaximumTextLength(java.util.Locale locale);

    public abstract int getMaximumValue();

    public int getMaximumValueForDate(long j) {
        return getMaximumValue();
    }

    /**
     * The int argument is ignored by default, so the maximum depends only on the instant unless
     * this method is overridden.
     */
    public int getMaximumValueForField(int i, long j) {
        return getMaximumValueForDate(j);
    }

    public abstract int getMinimumValue();

    public abstract String getName();

    public abstract DurationField getRangeDurationField();

    public abstract DateTimeFieldType getType();

    public abstract int getValue(long j);

    public abstract boolean isLeap(long j);

    public abstract boolean isLenient();

    public abstract boolean isSupported();

    public abstract long remainder(long j);

    public abstract long roundCeiling(long j);

    public abstract long roundFloor(long j);

    public abstract long roundHalfCeiling(long j);

    public abstract long roundHalfEven(long j);

    public abstract long roundHalfFloor(long j);

    public abstract long set(int i, long j);

    public abstract long setText(long j, String str, java.util.Locale locale);

    public abstract String getTextForValue(int i, java.util.Locale locale);
}
