/*
 * Lists the two selection modes, each tied to the string it is written as. getValue returns that
 * string, and getFromString returns FromStringFunction, which maps a string back to a mode or to
 * null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public enum SelectionMode {

    NONE("none"),
    SINGLE("single");

    public static final ModeConverter Converter = new ModeConverter();

    private static final Function1<String, SelectionMode> FROM_STRING =
            FromStringFunction.INSTANCE;

    private final String value;

    SelectionMode(String v2) {
        this.value = v2;
    }

    public static final Function1 getFromString() {
        return FROM_STRING;
    }

    public static final String getValue(SelectionMode mode) {
        return mode.value;
    }

    public static final class ModeConverter {
    }
}
