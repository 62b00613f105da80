package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorConverter extends Lambda implements Function1 {
    public static final InterpolatorConverter INSTANCE = new InterpolatorConverter(1);

    @Override
    public final Object invoke(Object obj) {
        // Maps an AnimationInterpolator to its JSON value. Any other type throws ClassCastException, and
        // null fails checkNotNull.
        AnimationInterpolator interpolator = (AnimationInterpolator) obj;
        Checks.checkNotNullParameter("v", interpolator);
        AnimationInterpolator.Converter.getClass();
        return AnimationInterpolator.toJsonString(interpolator);
    }

    public InterpolatorConverter(int arity) {
        super(arity);
    }
}
