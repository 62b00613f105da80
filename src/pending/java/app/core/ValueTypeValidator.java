package app.core;

/**
 * Passes only RelativeEntity.Value instances.
 */
public final class ValueTypeValidator extends LambdaBase implements UnaryFunction {
    public static final ValueTypeValidator INSTANCE = new ValueTypeValidator(1);

    @Override
    public final Object invoke(Object obj) {
        Object it = obj;
        RuntimeChecks.checkNotNullParameter("it", it);
        return Boolean.valueOf(it instanceof RelativeEntity.Value);
    }

    public ValueTypeValidator(int arity) {
        super(arity);
    }
}
