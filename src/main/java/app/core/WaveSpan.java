package app.core;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Shifts its characters vertically by translationY, which WaveTextView animates. */
public final class WaveSpan extends MetricAffectingSpan {
    private float translationY;

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.baselineShift += (int) translationY;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.baselineShift += (int) translationY;
    }
}
