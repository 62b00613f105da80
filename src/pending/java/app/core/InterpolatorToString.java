package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpolatorToString extends Lambda implements Function1 {

    public static final InterpolatorToString b = new InterpolatorToString(1);

    public InterpolatorToString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Produces the string form through Cx.b. A non-Cx argument fails this cast.
        Cx interpolator = (Cx) obj;
        Checks.checkNotNullParameter("v", interpolator);
        Cx.Converter.getClass();
        return Cx.b(interpolator);
    }
}
