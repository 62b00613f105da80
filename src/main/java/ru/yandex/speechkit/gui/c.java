package ru.yandex.speechkit.gui;

import android.animation.ValueAnimator;

public final class c
    implements ValueAnimator.AnimatorUpdateListener
{

    public final d a;

    public c(d circleanimator)
    {
        a = circleanimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueanimator)
    {
        CircleView circleview = a.a;
        // A nonzero value replaces the default third-of-height radius in onDraw.
        circleview.b = ((Float)valueanimator.getAnimatedValue()).floatValue();
        circleview.invalidate();
    }
}
