package app.core;

import android.animation.ValueAnimator;

/**
 * Feeds the left spring's value into the sparkle's circle scale.
 */
public final class LeftSpringListener implements ValueAnimator.AnimatorUpdateListener {
    public final SparkleDrawable sparkle;

    public LeftSpringListener(SparkleDrawable sparkle) {
        this.sparkle = sparkle;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        sparkle.circleScale = (Float) animator.getAnimatedValue();
    }
}
