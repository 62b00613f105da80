/*
 * Span that draws and measures text at three quarters of its size and lowers it from the baseline,
 * with identical steps in both methods so measurement matches drawing.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SmallTextSpan extends MetricAffectingSpan {
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setTextSize((textPaint.getTextSize() * 3.0f) / 4.0f);
        // ascent is negative and read at the reduced size; with ascent -11.0, (int)(-5.5) is -5,
        // so baselineShift grows by 5.
        textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setTextSize((textPaint.getTextSize() * 3.0f) / 4.0f);
        textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
    }
}
