/*
 * Draws circular indicator items, reusing the Paint and RectF held in fields on every call; the
 * selected item takes the active shape's color from the style, and other items use the color
 * passed in.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class CircleIndicatorDrawer implements IndicatorDrawer {
    public final IndicatorStyle colorProvider;
    public final Paint paint;
    public final RectF bounds;

    public CircleIndicatorDrawer(IndicatorStyle colorProvider) {
        this.colorProvider = colorProvider;
        this.paint = new Paint();
        this.bounds = new RectF();
    }

    @Override
    public final void drawSelected(Canvas canvas, RectF rectF) {
        Paint paint = this.paint;
        paint.setColor(this.colorProvider.activeShape.getColor());
        // The circle fills the rect's width: a rect 20 wide gives radius 10 at its center,
        // whatever its height.
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), rectF.width() / 2, paint);
    }

    @Override
    public final void drawItem(Canvas canvas, float currentX, float currentY, Shape itemSize, int color, float scaleFactor, int position) {
        Checks.checkNotNullParameter("itemSize", itemSize);
        // Only Shape.Circle sizes work here; another Shape subtype fails this cast.
        float radius = ((Shape.Circle) itemSize).radius;
        Paint paint = this.paint;
        paint.setColor(color);
        RectF rectF = this.bounds;
        // The bounds are centered on the given point, so drawing at their center equals drawing at
        // (currentX, currentY).
        rectF.left = currentX - radius;
        rectF.top = currentY - radius;
        rectF.right = currentX + radius;
        rectF.bottom = currentY + radius;
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), radius, paint);
    }
}
