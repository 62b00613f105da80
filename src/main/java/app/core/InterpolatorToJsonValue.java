/*
 * A singleton one-argument function that turns an AnimationInterpolator into its JSON string
 * through AnimationInterpolator.toJsonString. FadeValue.toJson uses it for the "interpolator" key.
 * A null argument is rejected before conversion.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorToJsonValue extends Lambda implements Function1 {
    public static final InterpolatorToJsonValue INSTANCE = new InterpolatorToJsonValue(1);

    public InterpolatorToJsonValue(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationInterpolator v = (AnimationInterpolator) obj;
        Checks.checkNotNullParameter("v", v);
        AnimationInterpolator.Converter.getClass();
        return AnimationInterpolator.toJsonString(v);
    }
}
