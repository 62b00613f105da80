package app.core;

import android.animation.ValueAnimator;

/**
 * Feeds the right spring's value into the sparkle's inner shape scale.
 */
public final class RightSpringListener implements ValueAnimator.AnimatorUpdateListener {
    public final SparkleDrawable sparkle;

    public RightSpringListener(SparkleDrawable sparkle) {
        this.sparkle = sparkle;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        sparkle.shapeScale = (Float) animator.getAnimatedValue();
    }
}
