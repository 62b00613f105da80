/*
 * A singleton predicate that returns Boolean true only when its non-null argument is an
 * AnimationInterpolator. FadeValue uses it as the interpolator type helper's validator.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsInterpolatorValid extends Lambda implements Function1 {
    public static final IsInterpolatorValid INSTANCE = new IsInterpolatorValid(1);

    public IsInterpolatorValid(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object it) {
        Checks.checkNotNullParameter("it", it);
        return it instanceof AnimationInterpolator;
    }
}
