package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Accepts a value only when it is a AnimationInterpolator instance. The result is returned as a boxed Boolean.
 */
public final class SlideInterpolatorValidator extends Lambda implements Function1 {

    public static final SlideInterpolatorValidator b = new SlideInterpolatorValidator(1);

    public SlideInterpolatorValidator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", obj);
        return obj instanceof AnimationInterpolator;
    }
}
