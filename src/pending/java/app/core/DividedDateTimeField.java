/*
 * A date-time field that shows the wrapped field's value modulo a divisor, always in the range 0
 * to divisor - 1. Rounding and remainder calls go straight to the wrapped field. set keeps the
 * wrapped value's quotient and swaps in a new remainder.
 */
package app.core;

import org.joda.time.DateTimeFieldType;

public final class DividedDateTimeField extends DelegatingTimeField {
    public final DurationUnit durationField;
    public final int divisor;
    public final DurationUnit rangeDurationField;

    public DividedDateTimeField(FieldParams fieldParams, DurationUnit newDurationField, DateTimeFieldType type) {
        super(fieldParams.field, type);
        this.divisor = fieldParams.divisor;
        this.durationField = newDurationField;
        this.rangeDurationField = fieldParams.durationField;
    }

    public DividedDateTimeField(TimeField delegate, DurationUnit newDurationField) {
        super(delegate, DateTimeFieldType.i);

        this.rangeDurationField = newDurationField;
        this.durationField = delegate.getDurationField();
        // This form fixes the divisor at 100. It takes its duration field from the delegate and
        // its range duration field from the argument.
        this.divisor = 100;
    }

    @Override
    public final int getValue(long instant) {
        int value = this.field.getValue(instant);
        // This is a floor modulo, so negative values still land in range. Example with divisor
        // 100: -1 gives (0 % 100) + 99 = 99, and -100 gives (-99 % 100) + 99 = 0.
        return value >= 0 ? value % this.divisor : ((value + 1) % this.divisor) + (this.divisor - 1);
    }

    @Override
    public final DurationUnit getDurationField() {
        return this.durationField;
    }

    @Override
    public final int getMaximumValue() {
        return this.divisor - 1;
    }

    @Override
    public final int getMinimumValue() {
        return 0;
    }

    @Override
    public final DurationUnit getRangeDurationField() {
        return this.rangeDurationField;
    }

    @Override
    public final long roundFloor(long instant) {
        return this.field.roundFloor(instant);
    }

    @Override
    public final long roundCeiling(long instant) {
        return this.field.roundCeiling(instant);
    }

    @Override
    public final long remainder(long instant) {
        return this.field.remainder(instant);
    }

    @Override
    public final long roundHalfEven(long instant) {
        return this.field.roundHalfEven(instant);
    }

    @Override
    public final long roundHalfFloor(long instant) {
        return this.field.roundHalfFloor(instant);
    }

    @Override
    public final long roundHalfCeiling(long instant) {
        return this.field.roundHalfCeiling(instant);
    }

    @Override
    public final long set(int value, long instant) {
        int divisor = this.divisor;
        // Values outside 0 to divisor - 1 are rejected before the wrapped field is changed.
        CommonUtils2.checkFieldValue(this, value, 0, divisor - 1);
        TimeField wrapped = this.field;
        int current = wrapped.getValue(instant);
        // Keep the quotient part of the wrapped value and replace the remainder.
        return wrapped.set(((current >= 0 ? current / divisor : ((current + 1) / divisor) - 1) * divisor) + value, instant);
    }
}
