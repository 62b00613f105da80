/*
 * Function that turns an AnimationInterpolator into its JSON string through
 * AnimationInterpolator.toJsonString. SlideAnimation.toJson uses the shared instance b when
 * writing the interpolator field.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorToString extends Lambda implements Function1 {

    public static final InterpolatorToString b = new InterpolatorToString(1);

    public InterpolatorToString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Produces the string form through AnimationInterpolator.b. A non-AnimationInterpolator argument fails this cast.
        AnimationInterpolator interpolator = (AnimationInterpolator) obj;
        Checks.checkNotNullParameter("v", interpolator);
        AnimationInterpolator.Converter.getClass();
        return AnimationInterpolator.toJsonString(interpolator);
    }
}
