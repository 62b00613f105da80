package app.core;

public final class UnitValidator extends LambdaBase implements UnaryFunction {
    public static final UnitValidator INSTANCE = new UnitValidator(1);

    @Override
    public final Object invoke(Object obj) {
        ParamChecks.checkNotNull("it", obj);
        // True only for SizeUnit instances; this is what the unit validator checks.
        return Boolean.valueOf(obj instanceof SizeUnit);
    }

    public UnitValidator(int i) {
        super(i);
    }
}
