package app.core;

public final class InterpolatorConverter extends LambdaBase implements UnaryFunction {
    public static final InterpolatorConverter INSTANCE = new InterpolatorConverter(1);

    @Override
    public final Object invoke(Object obj) {
        // Maps an Interpolator to its JSON value. Any other type throws ClassCastException, and
        // null fails checkNotNull.
        Interpolator interpolator = (Interpolator) obj;
        ParamChecks.checkNotNull("v", interpolator);
        Interpolator.Converter.getClass();
        return Interpolator.toJsonValue(interpolator);
    }

    public InterpolatorConverter(int arity) {
        super(arity);
    }
}
