package app.core;

public final class UnitValidatorFunction
        extends LambdaBase implements KT {

    public static final UnitValidatorFunction INSTANCE =
            new UnitValidatorFunction(1);

    public UnitValidatorFunction(int i) {
        super(i);
    }

    /**
     * Returns true only when the value is a SizeUnit.
     */
    @Override
    public final Object invoke(Object obj) {
        r40.e("it", obj);
        return obj instanceof SizeUnit;
    }
}
