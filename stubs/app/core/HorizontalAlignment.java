// Stand-in for the div library's horizontal alignment (the maker's div data model, not served), written from its
// callers: the alignments the card builders and their readers use.
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Horizontal alignment of a div card element, written as in the card JSON.
 */
public enum HorizontalAlignment {
    LEFT("left"),
    CENTER("center"),
    RIGHT("right"),
    START("start"),
    END("end");

    /** The companion that holds the string conversions. */
    public static final Converter Converter = new Converter();

    public final String value;

    HorizontalAlignment(String value) {
        this.value = value;
    }

    public static final class Converter {
        private Converter() {
        }
    }

    /** String to alignment; an unknown string gives null. */
    public static Function1<String, HorizontalAlignment> getFromString() {
        return string -> {
            for (HorizontalAlignment alignment : values()) {
                if (alignment.value.equals(string)) {
                    return alignment;
                }
            }
            return null;
        };
    }

    public static String toJsonValue(HorizontalAlignment alignment) {
        return alignment.value;
    }
}
