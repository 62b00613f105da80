/*
 * Holds one easing curve, built once when the class loads and shared by all users: a cubic Bézier
 * path with control points (0, 0) and (0.58, 1), so motion starts at full speed and slows into its
 * end.
 */
package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public final class AnimationInterpolators {
    public static final Interpolator standardInterpolator;

    static {
        Checks.checkNotNullExpressionValue("create(...)", PathInterpolatorCompat.create(0.42f, 0.0f, 1.0f, 1.0f));
        final Interpolator interpolator = PathInterpolatorCompat.create(0.0f, 0.0f, 0.58f, 1.0f);
        Checks.checkNotNullExpressionValue("create(...)", interpolator);
        standardInterpolator = interpolator;
        new AccelerateDecelerateInterpolator();
    }
}
