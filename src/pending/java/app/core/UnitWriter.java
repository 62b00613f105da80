package app.core;

public final class UnitWriter extends LambdaBase implements UnaryFunction {
    public static final UnitWriter INSTANCE = new UnitWriter(1);

    @Override
    public final Object invoke(Object obj) {
        SizeUnit unit = (SizeUnit) obj;
        ParamChecks.checkNotNull("v", unit);
        SizeUnit.Converter.getClass();
        // Converts the unit to the string form used in the JSON output.
        return SizeUnit.toStringValue(unit);
    }

    public UnitWriter(int i) {
        super(i);
    }
}
