/*
 * On each frame of a ValueAnimator, reads the current animated value as a Float and passes it to
 * setAlpha on the target's c_4 field.
 */
package app.core;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.material.textfield.b target;

    public AlphaUpdateListener2(final com.google.android.material.textfield.b target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        final Object alphaObj = animation.getAnimatedValue();
        // The animator must produce Float values; any other type fails this cast.
        final float alpha = ((Float) alphaObj).floatValue();
        target.c_4.setAlpha(alpha);
    }
}
