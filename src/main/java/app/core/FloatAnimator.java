/*
 * Animates a float back to zero over 200 ms and reports each frame to the listener given at
 * construction. The values array holds the start at index 0 and the value at index 1, and it is
 * handed to the animator on each call.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.animation.BaseInterpolator;

public final class FloatAnimator {
    public final ValueAnimator animator;
    public final float[] values;

    public final void animateTo(final BaseInterpolator interpolator) {
        final float[] values = this.values;
        // Index 1 is set to zero below, so once an animation has been started, further calls
        // return here until something writes a nonzero value to index 1.
        if (Float.compare(0.0f, values[1]) == 0) {
            return;
        }
        float floatValue;
        if (this.animator.isRunning()) {
            this.animator.cancel();
            // Starting from the frame shown at the moment of interruption avoids a jump.
            floatValue = (float)this.animator.getAnimatedValue();
        }
        else {
            floatValue = this.values[1];
        }
        this.values[0] = floatValue;
        this.values[1] = 0.0f;
        this.animator.setFloatValues(this.values);
        this.animator.setInterpolator(interpolator);
        this.animator.setDuration(200L);
        this.animator.start();
    }

    public FloatAnimator(final ValueAnimator.AnimatorUpdateListener listener) {
        this.values = new float[2];
        (this.animator = new ValueAnimator()).setDuration(200L);
        this.animator.addUpdateListener(listener);
    }
}
