/*
 * Lists four alignments, each paired with the lowercase string used in JSON; toJsonValue gives
 * that string, and getFromString hands out StringToAlignment, which maps a string back or yields
 * null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public enum Alignment {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    public static final AlignmentConverter Converter = new AlignmentConverter();
    private static final Function1<String, Alignment> FROM_STRING = StringToAlignment.INSTANCE;
    private final String value;

    Alignment(String str) {
        this.value = str;
    }

    public static final Function1 getFromString() {
        return FROM_STRING;
    }

    public static final String toJsonValue(Alignment alignment) {
        return alignment.value;
    }

    public static final class AlignmentConverter {
    }
}
