package app.core;

public final class InterpolatorWriter extends F90 implements KT {
    public static final InterpolatorWriter INSTANCE = new InterpolatorWriter(1);

    public InterpolatorWriter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Input that is not a Cx throws ClassCastException. Cx.b gives the value that
        // FadeTransition.j writes.
        Cx v = (Cx) obj;
        r40.e("v", v);
        Cx.Converter.getClass();
        return Cx.b(v);
    }
}
