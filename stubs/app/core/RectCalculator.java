// Stand-in for the div library renderer's container binder (the maker's renderer, not rebuilt), written from its
// callers: which line separators of a container show, as a LinearLayout divider mask, and their margins in pixels.
package app.core;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

public final class RectCalculator {

    /** The separators shown: at the start, between items and at the end, each where its flag is true. */
    public static int resolveSeparatorMode(RectCalculator calculator, ListNode.Separators separators, ExpressionResolver resolver) {
        int mode = LinearLayout.SHOW_DIVIDER_NONE;
        if (Boolean.TRUE.equals(separators.showAtStart.evaluate(resolver))) {
            mode |= LinearLayout.SHOW_DIVIDER_BEGINNING;
        }
        if (Boolean.TRUE.equals(separators.showBetween.evaluate(resolver))) {
            mode |= LinearLayout.SHOW_DIVIDER_MIDDLE;
        }
        if (Boolean.TRUE.equals(separators.showAtEnd.evaluate(resolver))) {
            mode |= LinearLayout.SHOW_DIVIDER_END;
        }
        return mode;
    }

    /** The insets in whole pixels of the display, each side in the insets' unit (dp when unset); an unset side is 0. */
    public static Rect calculate(RectCalculator calculator, EdgeInsets insets, Resources resources, ExpressionResolver resolver) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        SizeUnit unit = insets.unit == null ? SizeUnit.DP : (SizeUnit) insets.unit.evaluate(resolver);
        return new Rect(toPixels(insets.left, metrics, unit, resolver), toPixels(insets.top, metrics, unit, resolver),
                toPixels(insets.right, metrics, unit, resolver), toPixels(insets.bottom, metrics, unit, resolver));
    }

    private static int toPixels(Expression side, DisplayMetrics metrics, SizeUnit unit, ExpressionResolver resolver) {
        return side == null ? 0 : DivTextUtils.toPixels((Long) side.evaluate(resolver), metrics, unit);
    }
}
