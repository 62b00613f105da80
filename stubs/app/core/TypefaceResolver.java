// Stand-in for the div library renderer's typeface resolver (the maker's renderer, not rebuilt), written from its
// callers: the typeface of a font family at a weight, which the text and input typeface observers set.
package app.core;

import android.graphics.Typeface;

public class TypefaceResolver {
    /** The family's typeface (the default one without a family), bold for the bold weight. */
    public Typeface getTypeface(String fontFamily, FontWeight fontWeight) {
        return Typeface.create(fontFamily, fontWeight == FontWeight.BOLD ? Typeface.BOLD : Typeface.NORMAL);
    }
}
