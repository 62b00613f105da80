package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * The shape of the fragments that a path-driven artist draws along its path.
 */
public enum FragmentShape {
    CIRCLE;

    /**
     * Draws one fragment of the given radius around center.
     */
    public final void draw(float radius, Canvas canvas, Paint paint, PointF center) {
        canvas.drawCircle(center.x, center.y, radius, paint);
    }
}
