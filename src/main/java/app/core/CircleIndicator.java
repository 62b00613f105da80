/*
 * Draws a circle on a Canvas through the PaintTarget setters, keeping color, style, stroke width
 * and opacity on one anti-aliased Paint and the radius, center and translation offset in fields.
 * Callers set these values and then call draw, which does nothing while visible is false.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

public final class CircleIndicator implements PaintTarget {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The default of 100 gives a 200-unit diameter until setSize is called.
     */
    public float radius = 100.0f;
    public final PointF offset = new PointF(0.0f, 0.0f);
    public final PointF center = new PointF(0.0f, 0.0f);
    public boolean visible;
    public boolean clipEnabled;

    public CircleIndicator() {
        new Matrix();
    }

    public final void setColor(int color) {
        paint.setColor(color);
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Moves the circle's center, which draw uses in the coordinates left after any offset
     * translation.
     */
    public final void setOffset(int x, int y) {
        center.set(x, y);
    }

    @Override
    public final void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    @Override
    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public final void setRotation(float value) {
    }

    @Override
    public final void setSize(float size) {
        // The radius is half the given size, so a size of 50 gives a radius of 25.
        this.radius = Math.min(size, size) / 2.0f;
    }

    @Override
    public final void setPosition(float x, float y) {
        PointF pointF = this.offset;
        pointF.x = x;
        pointF.y = y;
    }

    /**
     * Example: 0.5 becomes round(127.5) = 128, 1.4 is clamped to 255 and -0.2 is clamped to 0.
     */
    @Override
    public final void setAlpha(float opacity) {
        // Clamps to [0, 1] before scaling to an alpha value.
        paint.setAlpha(Math.round((opacity > 1.0f ? 1.0f : opacity < 0.0f ? 0.0f : opacity) * 255.0f));
    }

    public final void draw(Canvas canvas) {
        if (!visible) return;

        PointF pointF = offset;
        // The canvas is saved and translated only for a non-zero offset, and the restore at the
        // end checks the same flag, so saves and restores stay paired.
        boolean z = !pointF.equals(0.0f, 0.0f);

        if (z) {
            canvas.save();
            canvas.translate(pointF.x, pointF.y);
        }

        if (clipEnabled) {
            // The clip square reaches 2 units past the radius on each side of the center; for
            // example, radius 25 at (50, 50) clips both axes to 23..77.
            float clipSize = radius + 2.0f;
            canvas.save();

            PointF pointF2 = center;
            float x1 = pointF2.x - clipSize;
            float y1 = pointF2.y - clipSize;
            float x2 = pointF2.x + clipSize;
            float y2 = pointF2.y + clipSize;

            canvas.clipRect(x1, y1, x2, y2);

            canvas.drawColor(0);
            // Restoring here drops the clip before the circle is drawn, so the circle itself is
            // not clipped.
            canvas.restore();
        }

        canvas.drawCircle(center.x, center.y, this.radius, paint);

        if (z) {
            canvas.restore();
        }
    }
}
