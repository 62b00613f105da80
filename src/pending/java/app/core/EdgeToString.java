package app.core;

import app.core.SlideAnimation.Edge;

public final class EdgeToString extends F90 implements KT {

    public static final EdgeToString b = new EdgeToString(1);

    public EdgeToString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Inverse of EdgeFromString, e.g. BOTTOM becomes "bottom". A non-Edge argument fails this
        // cast.
        Edge edge = (Edge) obj;
        r40.e("v", edge);
        Edge.Converter.getClass();
        return Edge.toValue(edge);
    }
}
