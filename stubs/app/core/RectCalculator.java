// Stand-in for the div library renderer's container binder (the maker's renderer, not rebuilt), written from its
// callers: which line separators of a container show, as a LinearLayout divider mask.
package app.core;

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
}
