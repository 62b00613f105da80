/*
 * Function that returns the Edge whose string value equals the argument exactly, checking LEFT,
 * TOP, RIGHT and BOTTOM in turn; for example, "right" yields RIGHT. Any other string, including
 * one in different case such as "Left", yields null.
 */
package app.core;

import app.core.SlideAnimation.Edge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EdgeFromString extends Lambda implements Function1 {

    public static final EdgeFromString b = new EdgeFromString(1);

    public EdgeFromString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkNotNullParameter("string", str);
        Edge edge = Edge.LEFT;
        if (str.equals(Edge.toValue(edge))) {
            return edge;
        }
        Edge edge2 = Edge.TOP;
        if (str.equals(Edge.toValue(edge2))) {
            return edge2;
        }
        Edge edge3 = Edge.RIGHT;
        if (str.equals(Edge.toValue(edge3))) {
            return edge3;
        }
        Edge edge4 = Edge.BOTTOM;
        if (str.equals(Edge.toValue(edge4))) {
            return edge4;
        }
        return null;
    }
}
