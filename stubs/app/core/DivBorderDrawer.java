// Stand-in for the div library renderer's border drawer type (the maker's renderer, not rebuilt; no border is drawn).
package app.core;

import android.graphics.Canvas;

public interface DivBorderDrawer {
    void drawBefore(Canvas canvas);

    void drawAfter(Canvas canvas);
}
