// Stand-in for the div library renderer's text helpers (the maker's renderer, not rebuilt), written from its callers:
// a size in pixels and a font size in its unit; the renderer's own line height and font weight handling, its font
// metrics and typeface work, leaves the view as it is.
package app.core;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

public final class DivTextUtils {
    private DivTextUtils() {
    }

    /** The size in whole pixels of the display: dp and sp scaled by its density, px as it is. */
    public static int toPixels(Long size, DisplayMetrics metrics, SizeUnit unit) {
        int typedUnit = unit == SizeUnit.SP ? TypedValue.COMPLEX_UNIT_SP
                : unit == SizeUnit.PX ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_DIP;
        return Math.round(TypedValue.applyDimension(typedUnit, size.floatValue(), metrics));
    }

    public static void applyLineHeight(TextView view, Long lineHeight, SizeUnit unit) {
    }

    /** Sets the text size of view to size in unit. */
    public static void setFontSize(TextView view, int size, SizeUnit unit) {
        int typedUnit = unit == SizeUnit.SP ? TypedValue.COMPLEX_UNIT_SP
                : unit == SizeUnit.PX ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_DIP;
        view.setTextSize(typedUnit, size);
    }

    public static void setFontWeight(TextView view, Long fontWeight, SizeUnit unit) {
    }
}
