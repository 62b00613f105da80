// Stand-in for the div library's pager indicator drawer type (the maker's renderer, not rebuilt): draws the selected
// item and each other item of a pager indicator.
package app.core;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface IndicatorDrawer {
    void drawSelected(Canvas canvas, RectF rect);

    void drawItem(Canvas canvas, float x, float y, Shape itemSize, int color, float scaleFactor, int position);
}
