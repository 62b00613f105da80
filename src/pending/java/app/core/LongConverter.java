package app.core;

public final class LongConverter extends BaseLambda implements UnaryFunction {

    public static final LongConverter INSTANCE = new LongConverter(1);

    @Override
    public final Object invoke(Object p0) {
        Number value = (Number) p0;
        NullChecks.checkParameter("n", value);
        // Fractions are truncated, e.g. 2.7 becomes 2.
        return value.longValue();
    }

    public LongConverter(int arity) {
        super(arity);
    }
}
