package app.core;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * The size of the screen the overlays and clicks refer to.
 */
public final class ScreenBoundsProvider {
    public final Context context;

    public ScreenBoundsProvider(Context context) {
        this.context = context;
    }

    public final Point getScreenSize() {
        Rect bounds = context.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
        return new Point(bounds.width(), bounds.height());
    }
}
