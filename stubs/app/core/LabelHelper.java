// Stand-in for the div library slider's text helper (the maker's renderer, not rebuilt): the paint made from a
// SliderTextStyle, and the text that TextDrawable centres with it.
package app.core;

import android.graphics.Paint;

public final class LabelHelper {
    public final SliderTextStyle style;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String text;
    public float halfWidth;
    public float verticalOffset;

    public LabelHelper(SliderTextStyle style) {
        this.style = style;
        paint.setTextSize(style.fontSize);
        paint.setTypeface(style.fontWeight);
        paint.setColor(style.textColor);
        paint.setTextAlign(Paint.Align.LEFT);
    }
}
