package app.core;

public final class IsInterpolatorCheck extends LambdaBase implements UnaryFunction {
    public static final IsInterpolatorCheck INSTANCE = new IsInterpolatorCheck(1);

    @Override
    public final Object invoke(Object obj) {
        ParamChecks.checkNotNull("it", obj);
        return Boolean.valueOf(obj instanceof Interpolator);
    }

    public IsInterpolatorCheck(int arity) {
        super(arity);
    }
}
