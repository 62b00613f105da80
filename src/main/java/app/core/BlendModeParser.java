/*
 * Maps a blend-mode string to the BlendMode whose value equals it. It compares the string with
 * each constant's value in declaration order and returns null when none matches.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlendModeParser extends Lambda implements Function1 {
    /**
     * This single shared instance has arity 1 because invoke takes exactly one argument.
     */
    public static final BlendModeParser INSTANCE = new BlendModeParser(1);

    @Override
    public final Object invoke(Object value) {
        String string = (String)value;
        Checks.checkNotNullParameter("string", string);
        if (string.equals(BlendMode.getValue(BlendMode.SOURCE_IN))) {
            return BlendMode.SOURCE_IN;
        } else if (string.equals(BlendMode.getValue(BlendMode.SOURCE_ATOP))) {
            return BlendMode.SOURCE_ATOP;
        } else if (string.equals(BlendMode.getValue(BlendMode.DARKEN))) {
            return BlendMode.DARKEN;
        } else if (string.equals(BlendMode.getValue(BlendMode.LIGHTEN))) {
            return BlendMode.LIGHTEN;
        } else if (string.equals(BlendMode.getValue(BlendMode.MULTIPLY))) {
            return BlendMode.MULTIPLY;
        } else {
            return string.equals(BlendMode.getValue(BlendMode.SCREEN)) ? BlendMode.SCREEN : null;
        }
    }

    public BlendModeParser(int arity) {
        super(arity);
    }
}
