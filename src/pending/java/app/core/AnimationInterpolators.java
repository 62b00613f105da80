package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public final class AnimationInterpolators {
    public static final Interpolator standardInterpolator;

    static {
        Checks.checkNotNullExpressionValue("create(...)", ColorCurves.create(0.42f, 0.0f, 1.0f, 1.0f));
        // Only this (0, 0, 0.58, 1) curve is kept, checked non-null once at class load.
        final Interpolator interpolator = ColorCurves.create(0.0f, 0.0f, 0.58f, 1.0f);
        Checks.checkNotNullExpressionValue("create(...)", interpolator);
        standardInterpolator = interpolator;
        new AccelerateDecelerateInterpolator();
    }
}
