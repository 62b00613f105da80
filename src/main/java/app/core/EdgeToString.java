/*
 * Function that turns an Edge into its string value through Edge.toValue, so BOTTOM becomes
 * "bottom"; SlideAnimation.toJson writes the edge field with it.
 */
package app.core;

import app.core.SlideAnimation.Edge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EdgeToString extends Lambda implements Function1 {

    public static final EdgeToString b = new EdgeToString(1);

    public EdgeToString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Edge edge = (Edge) obj;
        Checks.checkNotNullParameter("v", edge);
        Edge.Converter.getClass();
        return Edge.toValue(edge);
    }
}
