package app.core;

public final class WD$d extends F90 implements KT {
    public static final WD$d b = new WD$d(1);

    @Override
    public final Object invoke(Object value) {
        OE unit = (OE) value;
        r40.e("v", unit);
        // Turns the unit into its serialized form through OE.b.
        return OE.b(unit);
    }

    public WD$d(int arity) {
        super(arity);
    }
}
