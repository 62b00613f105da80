package app.core;

/**
 * Accepts a value only when it is a Cx instance. The result is returned as a boxed Boolean.
 */
public final class InterpolatorValidator extends F90 implements KT {

    public static final InterpolatorValidator b = new InterpolatorValidator(1);

    public InterpolatorValidator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        r40.e("it", obj);
        return obj instanceof Cx;
    }
}
