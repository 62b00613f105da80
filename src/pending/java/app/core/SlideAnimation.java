package app.core;

// Members of the first commit's SlideAnimation as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class SlideAnimation implements C60 {

    public static final dP<Long> DEFAULT_DURATION = ((dP.a) null).a(200L);
    public static final dP<Edge> DEFAULT_EDGE = ((dP.a) null).a(Edge.BOTTOM);
    public static final dP<Cx> DEFAULT_INTERPOLATOR = ((dP.a) null).a(Cx.EASE_IN_OUT);
    public static final dP<Long> DEFAULT_START_DELAY = ((dP.a) null).a(0L);
}
