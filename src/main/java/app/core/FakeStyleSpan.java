/*
 * A span that fakes a font style on the paint: any nonzero style turns on synthetic bold, and zero
 * applies a horizontal skew of -0.25. The same change is made for drawing and for measuring, so
 * measured widths match the drawn text.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FakeStyleSpan extends MetricAffectingSpan {

    public final int style;

    public FakeStyleSpan(int i) {
        this.style = i;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.style;
        if (i != 0) {
            textPaint.setFakeBoldText(true);
        } else {
            textPaint.setTextSkewX(-0.25f);
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.style;
        if (i != 0) {
            textPaint.setFakeBoldText(true);
        } else {
            textPaint.setTextSkewX(-0.25f);
        }
    }
}
