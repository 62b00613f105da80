/*
 * Feeds each animated float into the CircleAnimator's circle view as its radius and then asks for
 * a redraw.
 */
package ru.yandex.speechkit.gui;

import android.animation.ValueAnimator;

public final class CircleRadiusUpdater
    implements ValueAnimator.AnimatorUpdateListener
{

    public final CircleAnimator circleAnimator;

    public CircleRadiusUpdater(CircleAnimator circleanimator)
    {
        circleAnimator = circleanimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueanimator)
    {
        CircleView circleview = circleAnimator.circleView;
        // A nonzero value replaces the default third-of-height radius in onDraw.
        circleview.radius = ((Float)valueanimator.getAnimatedValue()).floatValue();
        // Without this, the new radius would appear only at some later redraw.
        circleview.invalidate();
    }
}
