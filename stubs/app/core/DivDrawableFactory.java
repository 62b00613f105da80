// Stand-in for the div library renderer's background drawing (the maker's renderer, not rebuilt; nothing is drawn
// beyond the view's own background).
package app.core;

import android.graphics.Canvas;
import android.view.View;

public final class DivDrawableFactory {
    private DivDrawableFactory() {
    }

    public static void drawBackground(View view, Canvas canvas) {
    }
}
