/*
 * A stateless one-argument function, shared through INSTANCE, that turns a RelativeEntity.Value
 * into its string form. A null value fails the parameter check before any conversion is tried.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RelativeValueWriter extends Lambda implements Function1 {
    /**
     * Built with arity 1 to match Function1's single argument.
     */
    public static final RelativeValueWriter INSTANCE = new RelativeValueWriter(1);

    /**
     * Turns an enum value back into its string form for toJson.
     */
    @Override
    public final Object invoke(Object obj) {
        RelativeEntity.Value v = (RelativeEntity.Value) obj;
        Checks.checkNotNullParameter("v", v);
        return RelativeEntity.Value.toStringValue(v);
    }

    public RelativeValueWriter(int arity) {
        super(arity);
    }
}
