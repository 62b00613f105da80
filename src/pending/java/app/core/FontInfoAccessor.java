/*
 * Reads weight and italic directly from a FontFile; any other argument fails the cast.
 */
package app.core;

public final class FontInfoAccessor implements FontFamilyLoader.FontItemAccessor {
    @Override
    public final int getWeight(Object o) {
        return ((FontFile) o).weight;
    }

    @Override
    public final boolean isItalic(Object o) {
        return ((FontFile) o).italic;
    }
}
