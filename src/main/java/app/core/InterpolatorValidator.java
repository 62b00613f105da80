package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorValidator extends Lambda implements Function1 {
    public static final InterpolatorValidator INSTANCE = new InterpolatorValidator(1);

    public InterpolatorValidator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0) {
        Checks.checkNotNullParameter("it", p0);
        // A value is accepted only if it is a AnimationInterpolator instance.
        return Boolean.valueOf(p0 instanceof AnimationInterpolator);
    }
}
