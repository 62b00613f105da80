package app.core;

public final class DoubleConverter extends BaseLambda implements UnaryFunction {

    public static final DoubleConverter INSTANCE = new DoubleConverter(1);

    @Override
    public final Object invoke(Object p0) {
        // The cast runs before the null check, so a wrong type fails with ClassCastException.
        Number number = (Number) p0;
        NullChecks.checkParameter("n", number);
        return number.doubleValue();
    }

    public DoubleConverter(int arity) {
        super(arity);
    }
}
