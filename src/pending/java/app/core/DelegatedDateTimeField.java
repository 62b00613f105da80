/*
 * Base time field that wraps another TimeField and rejects a null or unsupported one at
 * construction. It answers duration, range-duration and leniency queries by asking the wrapped
 * field. Subclasses get the same duration fields as the wrapped one unless they override them.
 */
package app.core;

import org.joda.time.DateTimeFieldType;

public abstract class DelegatedDateTimeField extends BaseTimeField {
    /**
     * Set once in the constructor; never null, and it was supported when construction succeeded.
     */
    public final TimeField field;

    public DelegatedDateTimeField(TimeField dateTimeField, DateTimeFieldType dateTimeFieldType) {
        super(dateTimeFieldType);
        if (dateTimeField == null) {
            throw new IllegalArgumentException("The field must not be null");
        }
        if (!dateTimeField.isSupported()) {
            throw new IllegalArgumentException("The field must be supported");
        }
        this.field = dateTimeField;
    }

    @Override
    public TimeSpanField getDurationField() {
        return this.field.getDurationField();
    }

    @Override
    public TimeSpanField getRangeDurationField() {
        return this.field.getRangeDurationField();
    }

    @Override
    public final boolean isLenient() {
        return this.field.isLenient();
    }
}
