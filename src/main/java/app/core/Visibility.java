/*
 * Three visibility states, each paired with a lowercase string. getValue reads that string, and
 * getFromString returns the shared parser that maps a string back to its state, or to null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public enum Visibility {
    VISIBLE("visible"),
    INVISIBLE("invisible"),
    GONE("gone");

    private static final Function1<String, Visibility> FROM_STRING = FromStringParser.INSTANCE;
    public static final Converter2 Converter = new Converter2();
    private final String value;

    public static final class Converter2 {
    }

    Visibility(String str) {
        this.value = str;
    }

    public static final Function1 getFromString() {
        return FROM_STRING;
    }

    public static final String getValue(Visibility visibility) {
        return visibility.value;
    }
}
