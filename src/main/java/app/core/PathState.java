package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.List;

/**
 * Starts one ripple each time the animation passes one of its key times (fractions of a loop, in
 * ascending order), and starts over on each repeat.
 */
public final class PathState extends AnimatorListenerAdapter implements ShapeState.StateInitializer, ValueAnimator.AnimatorUpdateListener {
    public List<Float> times = kotlin.collections.EmptyList.INSTANCE;
    public float fraction;
    /**
     * The next key time to pass.
     */
    public int index;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        fraction = animation.getAnimatedFraction();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        fraction = 0.0f;
        index = 0;
    }

    /**
     * Several key times passed within one frame start one ripple together.
     */
    @Override
    public final void initialize(ShapeState state) {
        boolean passed = false;
        while (index < times.size() && fraction >= times.get(index)) {
            index++;
            passed = true;
        }
        if (passed) {
            state.flagState.fromValue = true;
        }
    }
}
