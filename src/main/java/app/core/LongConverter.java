/*
 * Converts any Number to a Long via longValue, so a Double 2.9 becomes 2; a non-number fails the
 * cast with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongConverter extends Lambda implements Function1 {

    public static final LongConverter INSTANCE = new LongConverter(1);

    @Override
    public final Object invoke(Object p0) {
        Number value = (Number) p0;
        Checks.checkNotNullParameter("n", value);
        return value.longValue();
    }

    public LongConverter(int arity) {
        super(arity);
    }
}
