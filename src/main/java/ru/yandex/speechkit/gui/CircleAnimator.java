/*
 * Builds value animators that fade the shared CircleView by writing each animated value into its
 * alpha.
 */
package ru.yandex.speechkit.gui;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

public final class CircleAnimator
{

    public CircleView circleView;
    public int b;
    public int c;
    public float e;
    public AnimatorSet g;
    public boolean f;
    public boolean d;

    /**
     * Animates from f to f1 over l milliseconds; circleView must be assigned before the first
     * update, because the listener reads it without a null check.
     */
    public final ValueAnimator createAlphaAnimator(float f, float f1, long l)
    {
        ValueAnimator valueanimator = ValueAnimator.ofFloat(new float[] {
            f, f1
        });
        valueanimator.setDuration(l);
        valueanimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueanimator1)
            {
                CircleAnimator.this.circleView.setAlpha((Float)valueanimator1.getAnimatedValue());
            }
        });
        return valueanimator;
    }

}
