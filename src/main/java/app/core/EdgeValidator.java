/*
 * Predicate that is true only when its non-null argument is an Edge; SlideAnimation pairs it with
 * the first Edge in edgeProperty.
 */
package app.core;

import app.core.SlideAnimation.Edge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EdgeValidator extends Lambda implements Function1 {

    public static final EdgeValidator b = new EdgeValidator(1);

    public EdgeValidator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", obj);
        return obj instanceof Edge;
    }
}
