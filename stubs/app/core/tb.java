// Stand-in for the div library renderer's view helpers (the maker's renderer, not rebuilt), written from its callers:
// the gravity of a horizontal and a vertical alignment.
package app.core;

import android.view.Gravity;

public final class tb {
    private tb() {
    }

    /** The gravity of both alignments; a missing one is the start, or the top. */
    public static int A(HorizontalAlignment horizontal, Alignment vertical) {
        int gravity;
        if (horizontal == null) {
            gravity = Gravity.START;
        } else {
            switch (horizontal) {
                case LEFT: gravity = Gravity.LEFT; break;
                case CENTER: gravity = Gravity.CENTER_HORIZONTAL; break;
                case RIGHT: gravity = Gravity.RIGHT; break;
                case END: gravity = Gravity.END; break;
                default: gravity = Gravity.START; break;
            }
        }
        if (vertical == Alignment.CENTER) {
            return gravity | Gravity.CENTER_VERTICAL;
        }
        return gravity | (vertical == Alignment.BOTTOM ? Gravity.BOTTOM : Gravity.TOP);
    }
}
