package app.core;

public final class InterpolatorValidator extends F90 implements KT {
    public static final InterpolatorValidator INSTANCE = new InterpolatorValidator(1);

    public InterpolatorValidator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0) {
        r40.e("it", p0);
        // A value is accepted only if it is a Cx instance.
        return Boolean.valueOf(p0 instanceof Cx);
    }
}
