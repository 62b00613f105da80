package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

/**
 * A path given in a 100-unit box around (0,0), drawn at size units wide around center and turned by
 * rotation in degrees.
 */
public class PathBase implements PaintTarget {
    public final Path path = new Path();
    public final Path drawPath = new Path();
    public final Matrix matrix = new Matrix();
    public final PointF center = new PointF();
    public final PointF position = new PointF();
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint pendingPaint;
    public float size;
    public float rotation;
    public float shiftX;
    public float scale = 1.0f;
    public float shiftY;
    public boolean visible;
    public boolean active = true;
    /**
     * Set when the transform or the path changed; the next draw rebuilds drawPath.
     */
    public boolean dirty;

    /**
     * Rebuilds drawPath: the path is shifted, scaled from the 100-unit box to size, rotated and
     * moved to center plus position. Size 200 with scale 1 doubles the path.
     */
    public final void invalidate() {
        matrix.reset();
        matrix.postTranslate(shiftX, shiftY);
        float factor = (scale * size) / 100.0f;
        matrix.postScale(factor, factor);
        matrix.postRotate(rotation);
        matrix.postTranslate(center.x + position.x, center.y + position.y);
        path.transform(matrix, drawPath);
        dirty = false;
    }

    public final void draw(Canvas canvas) {
        if (!visible || !active) {
            return;
        }
        if (dirty) {
            invalidate();
        }
        canvas.drawPath(drawPath, paint);
    }

    /**
     * The paint is staged; applyPaint makes it the one that draws.
     */
    public final void setPaint(Paint paint) {
        this.pendingPaint = paint;
    }

    public final void applyPaint() {
        if (pendingPaint != null) {
            paint = pendingPaint;
            pendingPaint = null;
        }
    }

    public final void setColor(int color) {
        paint.setColor(color);
    }

    public final void setCenter(int x, int y) {
        center.set(x, y);
        dirty = true;
    }

    public final void setTransform(float shiftX, float scale, float shiftY) {
        this.shiftX = shiftX;
        this.scale = scale;
        this.shiftY = shiftY;
        dirty = true;
    }

    @Override
    public final void setSize(float size) {
        this.size = size;
        dirty = true;
    }

    @Override
    public final void setPosition(float x, float y) {
        position.set(x, y);
        dirty = true;
    }

    @Override
    public final void setRotation(float rotation) {
        this.rotation = rotation;
        dirty = true;
    }

    @Override
    public final void setAlpha(float alpha) {
        // Clamps to 0..1 before scaling: 0.5 gives 128.
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(alpha, 1.0f)) * 255.0f));
    }

    @Override
    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public final void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
    }
}
