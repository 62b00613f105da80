// Stand-in for the div library's size helpers (the maker's renderer, not rebuilt), written from ViewUpdateAction:
// dp in whole pixels of a display.
package app.core;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class Dimensions {
    private Dimensions() {
    }

    public static int dpToPx(Integer dp, DisplayMetrics metrics) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.floatValue(), metrics));
    }
}
