package app.core;

public final class InterpolatorToString extends F90 implements KT {

    public static final InterpolatorToString b = new InterpolatorToString(1);

    public InterpolatorToString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Produces the string form through Cx.b. A non-Cx argument fails this cast.
        Cx interpolator = (Cx) obj;
        r40.e("v", interpolator);
        Cx.Converter.getClass();
        return Cx.b(interpolator);
    }
}
