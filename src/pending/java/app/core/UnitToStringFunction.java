package app.core;

public final class UnitToStringFunction extends LambdaBase implements KT {

    public static final UnitToStringFunction INSTANCE =
            new UnitToStringFunction(1);

    public UnitToStringFunction(int i) {
        super(i);
    }

    /**
     * Maps a unit to the string that FixedSize.toJson writes under "unit".
     */
    @Override
    public final Object invoke(Object obj) {
        SizeUnit sizeUnit = (SizeUnit) obj;
        r40.e("v", sizeUnit);
        SizeUnit.Converter.getClass();
        return SizeUnit.getValue(sizeUnit);
    }
}
