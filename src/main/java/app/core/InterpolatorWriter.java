package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorWriter extends Lambda implements Function1 {
    public static final InterpolatorWriter INSTANCE = new InterpolatorWriter(1);

    public InterpolatorWriter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Input that is not a AnimationInterpolator throws ClassCastException. AnimationInterpolator.b gives the value that
        // FadeTransition.j writes.
        AnimationInterpolator v = (AnimationInterpolator) obj;
        Checks.checkNotNullParameter("v", v);
        AnimationInterpolator.Converter.getClass();
        return AnimationInterpolator.toJsonString(v);
    }
}
