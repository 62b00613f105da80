package app.core;

public final class WD$a extends F90 implements KT {
    public static final WD$a b = new WD$a(1);

    @Override
    public final Object invoke(Object value) {
        r40.e("it", value);
        // Accepts only OE instances. Any other value yields false.
        return value instanceof OE;
    }

    public WD$a(int arity) {
        super(arity);
    }
}
