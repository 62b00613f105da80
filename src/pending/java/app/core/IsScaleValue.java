package app.core;

/**
 * Instance check used by scaleValidator. It returns true only for ScaleType values, and null fails
 * the parameter check.
 */
public final class IsScaleValue extends LambdaBase implements UnaryFunction {
    public static final IsScaleValue INSTANCE;

    static {
        IsScaleValue isScaleValue = new IsScaleValue(1);
        INSTANCE = isScaleValue;
    }

    public IsScaleValue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        NullChecks.checkNotNullParameter("it", value);
        if (value instanceof ScaleType) {
            return true;
        }
        return false;
    }
}
