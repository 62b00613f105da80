/*
 * Predicate that returns Boolean true only for AnimationInterpolator instances; ChangeBoundsSpec
 * uses it as the validator of INTERPOLATOR_PARAM.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsInterpolatorCheck extends Lambda implements Function1 {
    public static final IsInterpolatorCheck INSTANCE = new IsInterpolatorCheck(1);

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", obj);
        return Boolean.valueOf(obj instanceof AnimationInterpolator);
    }

    public IsInterpolatorCheck(int arity) {
        super(arity);
    }
}
