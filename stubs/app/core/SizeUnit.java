// Stand-in for the div library's size unit (the maker's div data model, not served), written from its callers: the dp,
// sp and px that the size readers and writers use.
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The unit of a size in a div card, written "dp", "sp" or "px".
 */
public enum SizeUnit {
    DP("dp"),
    SP("sp"),
    PX("px");

    /** The companion that holds the string conversions. */
    public static final Converter Converter = new Converter();

    public final String value;

    SizeUnit(String value) {
        this.value = value;
    }

    public static final class Converter {
        private Converter() {
        }
    }

    /** String to unit; an unknown string gives null. */
    public static Function1<String, SizeUnit> parser() {
        return string -> {
            for (SizeUnit unit : values()) {
                if (unit.value.equals(string)) {
                    return unit;
                }
            }
            return null;
        };
    }

    public static String toStringValue(SizeUnit unit) {
        return unit.value;
    }
}
