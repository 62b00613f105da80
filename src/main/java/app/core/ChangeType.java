/*
 * Lists three change kinds, each paired with a lower-case wire string; getValue returns that
 * string and the FROM_STRING function maps it back to the constant.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public enum ChangeType {
    DATA_CHANGE("data_change"),
    STATE_CHANGE("state_change"),
    VISIBILITY_CHANGE("visibility_change");
    
    public static final ChangeTypeConverter Converter = new ChangeTypeConverter();
    /**
     * Yields null for any string other than the three wire values, for example "DATA_CHANGE" in
     * upper case.
     */
    private static final Function1<String, ChangeType> FROM_STRING = FromStringConverter.INSTANCE;
    private final String value;

    ChangeType(String str) {
        this.value = str;
    }

    public static final Function1 getFromString() {
        return FROM_STRING;
    }

    public static final String getValue(ChangeType changeType) {
        return changeType.value;
    }

    public static final class ChangeTypeConverter {
    }
}
