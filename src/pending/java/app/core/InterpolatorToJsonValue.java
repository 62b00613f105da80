package app.core;

/**
 * Turns an interpolator into the string that FadeValue.toJson writes under "interpolator".
 */
public final class InterpolatorToJsonValue extends LambdaBase implements Function1 {
    public static final InterpolatorToJsonValue INSTANCE = new InterpolatorToJsonValue(1);

    public InterpolatorToJsonValue(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationInterpolator v = (AnimationInterpolator) obj;
        NullChecks.checkNotNull("v", v);
        AnimationInterpolator.Converter.getClass();
        return AnimationInterpolator.toJsonString(v);
    }
}
