package app.core;

public final class ValueWriter extends LambdaBase implements UnaryFunction {
    public static final ValueWriter INSTANCE = new ValueWriter(1);

    /**
     * Turns an enum value back into its string form for toJson.
     */
    @Override
    public final Object invoke(Object obj) {
        RelativeEntity.Value v = (RelativeEntity.Value) obj;
        RuntimeChecks.checkNotNullParameter("v", v);
        return RelativeEntity.Value.toStringValue(v);
    }

    public ValueWriter(int arity) {
        super(arity);
    }
}
