/*
 * Maps each of the four FontWeight values to the TypefaceWeight of the same name. Any other value
 * throws NoWhenBranchMatchedException instead of defaulting, and a null weight fails in the switch
 * with a NullPointerException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class FontWeightMapper {
    public static final TypefaceWeight toFontWeight(FontWeight weight) {
        switch (weight) {
            case LIGHT:
                return TypefaceWeight.LIGHT;
            case MEDIUM:
                return TypefaceWeight.MEDIUM;
            case REGULAR:
                return TypefaceWeight.REGULAR;
            case BOLD:
                return TypefaceWeight.BOLD;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
