package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Scale modes, each paired with the lowercase string used in serialized form; getValue gives that
 * string, and getFromString exposes ScaleTypeParser to map a string back to a constant.
 */
public enum ScaleType {
    FILL("fill"),
    NO_SCALE("no_scale"),
    FIT("fit"),
    STRETCH("stretch");

    public final static Converter Converter = new Converter();

    private static final Function1<String, ScaleType> FROM_STRING = ScaleTypeParser.INSTANCE;

    private final String value;

    ScaleType(String value) {
        this.value = value;
    }

    public static final Function1 getFromString() {
        return FROM_STRING;
    }

    public static final String getValue(ScaleType scaleType) {
        return scaleType.value;
    }

    public static final class Converter {
    }
}
