/*
 * Template readers get these six shared TypeHelper instances, each pairing a default value with an
 * instanceof test, to check a JSON value's type.
 */
package app.core;

import android.net.Uri;

/**
 * The type checks of plain template fields, one per JSON value type.
 */
public final class ValidatorDefaults {
    public static final TypeHelper TYPE_HELPER_BOOLEAN = new ValueMatcher(Boolean.FALSE, it -> it instanceof Boolean);
    /**
     * Integers match only as Long, never Integer, and default to 0L.
     */
    public static final TypeHelper TYPE_HELPER_INT = new ValueMatcher(0L, it -> it instanceof Long);
    public static final TypeHelper TYPE_HELPER_DOUBLE = new ValueMatcher(0.0d, it -> it instanceof Double);
    public static final TypeHelper TYPE_HELPER_STRING = new ValueMatcher("", it -> it instanceof String);
    /**
     * Colors match as Integer, and the default 0xFF000000 is opaque black in ARGB.
     */
    public static final TypeHelper TYPE_HELPER_COLOR = new ValueMatcher(0xFF000000, it -> it instanceof Integer);
    public static final TypeHelper TYPE_HELPER_URI = new ValueMatcher(Uri.EMPTY, it -> it instanceof Uri);

    private ValidatorDefaults() {
    }
}
