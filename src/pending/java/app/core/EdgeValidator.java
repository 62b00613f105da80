package app.core;

import app.core.SlideAnimation.Edge;

/**
 * Accepts a value only when it is an Edge. Any other object, including an interpolator, yields
 * false.
 */
public final class EdgeValidator extends F90 implements KT {

    public static final EdgeValidator b = new EdgeValidator(1);

    public EdgeValidator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        r40.e("it", obj);
        return obj instanceof Edge;
    }
}
