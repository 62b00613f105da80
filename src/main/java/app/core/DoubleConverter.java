/*
 * Widens any Number to a Double via doubleValue, so a Long 3 becomes 3.0; a non-number fails the
 * cast with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DoubleConverter extends Lambda implements Function1 {

    public static final DoubleConverter INSTANCE = new DoubleConverter(1);

    @Override
    public final Object invoke(Object p0) {
        Number number = (Number) p0;
        Checks.checkNotNullParameter("n", number);
        return number.doubleValue();
    }

    public DoubleConverter(int arity) {
        super(arity);
    }
}
