/*
 * Lists six blend modes, each paired with the lowercase string used when parsing. getValue exposes
 * that string. getFromStringFunction returns BlendModeParser, which maps such a string back to its
 * constant, or to null when nothing matches.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Режим наложения цветов со строковым значением для разбора.
 */
public enum BlendMode {
    SOURCE_IN("source_in"),
    SOURCE_ATOP("source_atop"),
    DARKEN("darken"),
    LIGHTEN("lighten"),
    MULTIPLY("multiply"),
    SCREEN("screen");


    public final static BlendModeConverter Converter = new BlendModeConverter();
    private final static Function1<String, BlendMode> FROM_STRING;
    private final String value;

    BlendMode(String value) {
        this.value = value;
    }

    static {
        // The parser is assigned in the static initializer, after every enum constant has been
        // created.
        FROM_STRING = BlendModeParser.INSTANCE;
    }

    public static final Function1<String, BlendMode> getFromStringFunction() {
        return BlendMode.FROM_STRING;
    }

    public static final String getValue(BlendMode blendMode) {
        return blendMode.value;
    }

    public static final class BlendModeConverter {

    }
}
