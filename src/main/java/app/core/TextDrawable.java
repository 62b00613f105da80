/*
 * Draws one line of slider label text centred in the drawable's bounds, shifted by the style's x
 * and y offsets. The constructor builds a LabelHelper from the style. draw takes the text, paint,
 * half width and vertical offset from that helper. draw also copies the bounds into textBounds,
 * which getIntrinsicWidth reuses afterwards. Alpha and colour filters are ignored, and the
 * drawable reports itself as opaque.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class TextDrawable extends Drawable {
    public final LabelHelper labelHelper;
    public final SliderTextStyle params;
    public final RectF textBounds;

    public TextDrawable(SliderTextStyle sliderTextStyle) {
        this.params = sliderTextStyle;
        this.labelHelper = new LabelHelper(sliderTextStyle);
        this.textBounds = new RectF();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        // Height is the font size plus the size of the vertical offset in either direction;
        // fontSize 14 with offsetY -3 gives 17.
        return (int) (this.params.fontSize + Math.abs(this.params.offsetY));
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        // textBounds is only filled by draw, so before the first draw this is just the size of
        // offsetX; after it, it is the last bounds' width plus that amount.
        return (int) (this.textBounds.width() + Math.abs(this.params.offsetX));
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Checks.checkNotNullParameter("canvas", canvas);
        RectF rectF = this.textBounds;
        // Reusing the one RectF means draw allocates no new rectangle.
        rectF.set(getBounds());
        float centerX = rectF.centerX();
        float centerY = rectF.centerY();
        LabelHelper labelHelper = this.labelHelper;
        String text = labelHelper.text;
        // With no text set, nothing is drawn.
        if (text != null) {
            // Subtracting half the text width from the centre places the text centred
            // horizontally; centre 50 and half width 20 give x 30 before offsetX is added.
            float x = centerX - labelHelper.halfWidth;
            SliderTextStyle style = labelHelper.style;
            canvas.drawText(text, x + style.offsetX, centerY + labelHelper.verticalOffset + style.offsetY, labelHelper.paint);
        }
    }
}
