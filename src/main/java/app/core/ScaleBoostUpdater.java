package app.core;

import android.animation.ValueAnimator;

/**
 * Feeds the boost spring's value into the listening animation's scale boost.
 */
public final class ScaleBoostUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final PathDrivenAnimator.PathAnimationState state;

    public ScaleBoostUpdater(PathDrivenAnimator.PathAnimationState state) {
        this.state = state;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        state.scaleBoost = (Float) animator.getAnimatedValue();
    }
}
