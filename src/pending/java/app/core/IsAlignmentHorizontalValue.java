package app.core;

/**
 * Instance check used by horizontalAlignmentValidator. It returns true only for
 * HorizontalAlignment values, and a null argument fails the parameter check first.
 */
public final class IsAlignmentHorizontalValue extends LambdaBase implements UnaryFunction {
    public static final IsAlignmentHorizontalValue INSTANCE;

    static {
        IsAlignmentHorizontalValue isAlignmentHorizontalValue = new IsAlignmentHorizontalValue(1);
        INSTANCE = isAlignmentHorizontalValue;
    }

    public IsAlignmentHorizontalValue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        NullChecks.checkNotNullParameter("it", value);
        if (value instanceof HorizontalAlignment) {
            return true;
        }
        return false;
    }
}
