// Stand-in for the div library's animation interpolator (the maker's div data model, not served), written from its
// callers: the easings that the transition templates read and write.
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The easing of a div card animation, written as in the card JSON.
 */
public enum AnimationInterpolator {
    LINEAR("linear"),
    EASE("ease"),
    EASE_IN("ease_in"),
    EASE_OUT("ease_out"),
    EASE_IN_OUT("ease_in_out"),
    SPRING("spring");

    /** The companion that holds the string conversions. */
    public static final Converter Converter = new Converter();

    public final String value;

    AnimationInterpolator(String value) {
        this.value = value;
    }

    public static final class Converter {
        private Converter() {
        }
    }

    /** String to interpolator; an unknown string gives null. */
    public static Function1<String, AnimationInterpolator> getFromString() {
        return string -> {
            for (AnimationInterpolator interpolator : values()) {
                if (interpolator.value.equals(string)) {
                    return interpolator;
                }
            }
            return null;
        };
    }

    public static String toJsonString(AnimationInterpolator interpolator) {
        return interpolator.value;
    }
}
