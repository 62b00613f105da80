/*
 * Mirrors another interpolator's curve as 1 - g(1 - t). With g(t) = t², t = 0.25 gives 1 - 0.5625
 * = 0.4375.
 */
package app.core;

import android.view.animation.Interpolator;

public final class ReverseInterpolator implements Interpolator {
    public final Interpolator interpolator;

    public ReverseInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public final float getInterpolation(float f) {
        return 1.0f - this.interpolator.getInterpolation(1.0f - f);
    }
}
