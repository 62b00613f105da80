// Stand-in for the div library's typeface provider interface (the maker's renderer, not rebuilt), written from its
// callers: the four weights TypefaceProvider gives, the provider the div component hands out.
package app.core;

import android.graphics.Typeface;

public interface DivTypefaceProvider {
    Typeface getRegular();

    Typeface getMedium();

    Typeface getLight();

    Typeface getBold();
}
