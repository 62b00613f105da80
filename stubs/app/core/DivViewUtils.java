// Stand-in for the div library renderer's view helpers (the maker's renderer, not rebuilt), written from its callers:
// a dimension or a fixed size in pixels.
package app.core;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class DivViewUtils {
    private DivViewUtils() {
    }

    /** The dimension in whole pixels of the display: dp and sp scaled by its density, px as it is. */
    public static int toPx(DimensionValue dimension, DisplayMetrics metrics, ExpressionResolver resolver) {
        SizeUnit unit = dimension.unit.evaluate(resolver);
        float value = dimension.value.evaluate(resolver).floatValue();
        int typedUnit = unit == SizeUnit.SP ? TypedValue.COMPLEX_UNIT_SP
                : unit == SizeUnit.PX ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_DIP;
        return Math.round(TypedValue.applyDimension(typedUnit, value, metrics));
    }

    /** The fixed size in pixels of the display, unrounded. */
    public static float toPx(FixedSize size, DisplayMetrics metrics, ExpressionResolver resolver) {
        SizeUnit unit = size.unit.evaluate(resolver);
        int typedUnit = unit == SizeUnit.SP ? TypedValue.COMPLEX_UNIT_SP
                : unit == SizeUnit.PX ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_DIP;
        return TypedValue.applyDimension(typedUnit, size.value.evaluate(resolver).floatValue(), metrics);
    }
}
