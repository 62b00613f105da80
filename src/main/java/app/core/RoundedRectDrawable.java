/*
 * Draws a filled rounded rectangle of a fixed size from an immutable Params value, with an
 * optional stroke around it. The constructor builds the paints, fixes the corner radii and sets
 * the drawable's bounds to the size rounded outward. draw then insets those bounds once for the
 * fill and again for the stroke, reusing one RectF. The intrinsic size is the Params size
 * truncated to whole pixels.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedRectDrawable extends Drawable {
    public final RectF bounds;
    public final float fillRx;
    public final float fillRy;
    public final Paint fillPaint;
    public final Params params;
    /**
     * Half the stroke width, used as the stroke's inset so that the stroke, which is centred on
     * its path, stays inside the bounds; it is zero without a stroke.
     */
    public final float strokeHalfWidth;
    /**
     * The fill's inset: 1 pixel when a stroke is drawn, otherwise 0.
     */
    public final float strokeInset;
    public final Paint strokePaint;

    public static final class Params {
        public final int color;
        public final float height;
        /**
         * Stroke color and stroke width are both optional; a stroke is drawn only when both are
         * non-null.
         */
        public final Integer strokeColor;
        public final Float strokeWidth;
        public final float radius;
        public final float width;

        public Params(float f, float f2, int i, float f3, Integer num, Float f4) {
            this.width = f;
            this.height = f2;
            this.color = i;
            this.radius = f3;
            this.strokeColor = num;
            this.strokeWidth = f4;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params params = (Params) o;
            // Float.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike
            // ==.
            if (Float.compare(this.width, params.width) != 0) {
                return false;
            }
            if (Float.compare(this.height, params.height) != 0) {
                return false;
            }
            if (this.color != params.color) {
                return false;
            }
            if (Float.compare(this.radius, params.radius) != 0) {
                return false;
            }
            if (!Checks.areEqual(this.strokeColor, params.strokeColor)) {
                return false;
            }
            return Checks.areEqual(this.strokeWidth, params.strokeWidth);
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, and a null stroke color or
            // width adds 0.
            int hashCodeCombineFloat = HashCombiner.combineHash(this.height, Float.hashCode(this.width) * 31, 31);
            int iHashCombine = SettingsValidator.combineHash(this.color, hashCodeCombineFloat, 31);
            int iHashCombineFloat = HashCombiner.combineHash(this.radius, iHashCombine, 31);
            Integer num = this.strokeColor;
            int iHashCode = (iHashCombineFloat + (num != null ? num.hashCode() : 0)) * 31;
            Float f = this.strokeWidth;
            return iHashCode + (f != null ? f.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Params(width=" + this.width + ", height=" + this.height + ", color=" + this.color + ", radius=" + this.radius + ", strokeColor=" + this.strokeColor + ", strokeWidth=" + this.strokeWidth + ")";
        }
    }

    public RoundedRectDrawable(Params params) {
        this.params = params;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(params.color);
        this.fillPaint = paint;
        float f = params.radius;
        float f2 = 2;
        float f3 = params.height;
        // the stroke half width is still zero here, so nothing is subtracted
        this.fillRx = f - (f >= f3 / f2 ? 0.0f : 0.0f);
        float f4 = params.radius;
        float f5 = params.width;
        // fillRy is tested against half the width as fillRx is against half the height; both end
        // up equal to params.radius, since the subtracted term is 0 on either side.
        this.fillRy = f4 - (f4 >= f5 / f2 ? 0.0f : 0.0f);
        this.bounds = new RectF(0.0f, 0.0f, f5, f3);
        Integer num = params.strokeColor;
        Float f6 = params.strokeWidth;
        if (num == null || f6 == null) {
            this.strokePaint = null;
            this.strokeHalfWidth = 0.0f;
            this.strokeInset = 0.0f;
        } else {
            Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint2.setStyle(Paint.Style.STROKE);
            paint2.setColor(num.intValue());
            paint2.setStrokeWidth(f6.floatValue());
            this.strokePaint = paint2;
            this.strokeHalfWidth = f6.floatValue() / f2;
            this.strokeInset = 1.0f;
        }
        Rect rect = new Rect();
        // roundOut floors left and top and takes the ceiling of right and bottom, so a size of
        // 10.3 by 4.5 gives bounds 0, 0, 11, 5.
        this.bounds.roundOut(rect);
        setBounds(rect);
    }

    public final void updateBounds(float inset) {
        Rect rect = getBounds();
        // The inset is applied to getBounds every time rather than to the current RectF, so
        // successive calls do not add up.
        this.bounds.set(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset);
    }

    @Override
    public final void draw(Canvas canvas) {
        Checks.checkNotNullParameter("canvas", canvas);
        updateBounds(this.strokeInset);
        // rectF is the same object as bounds, so the stroke below is drawn with the rectangle from
        // the second updateBounds. Example: bounds 0, 0, 100, 40 with a 4 pixel stroke give a fill
        // rect of 1, 1, 99, 39 and a stroke rect of 2, 2, 98, 38, whose line covers 0 to 4 at each
        // edge.
        RectF rectF = this.bounds;
        canvas.drawRoundRect(rectF, this.fillRx, this.fillRy, this.fillPaint);
        Paint paint = this.strokePaint;
        if (paint != null) {
            updateBounds(this.strokeHalfWidth);
            float f = this.params.radius;
            // The stroke uses params.radius for both corner radii, not fillRx and fillRy.
            canvas.drawRoundRect(rectF, f, f, paint);
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        // The cast truncates, so a height of 40.9 reports 40 while the constructor's bounds round
        // it up to 41.
        return (int) this.params.height;
    }

    @Override
    public final int getIntrinsicWidth() {
        return (int) this.params.width;
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
