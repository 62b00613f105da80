/*
 * Converts a stored value to Boolean. A number maps 0 to false, 1 to true and any other value to
 * null, a Boolean passes through, and anything else throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConverter extends Lambda implements Function1 {

    /**
     * Shared instance of arity one, reused through Converters.booleanValue.
     */
    public static final BooleanConverter INSTANCE = new BooleanConverter(1);

    @Override
    public final Object invoke(Object p0) {
        Checks.checkNotNullParameter("value", p0);
        Boolean result;
        if ((p0) instanceof Number) {
            // intValue truncates first, so 1.9 gives true and 2.7 gives 2, which yields null.
            switch (((Number)p0).intValue()) {
                case 0:
                    result = false;
                    break;
                case 1:
                    result = true;
                    break;
                default:

                    result = null;
            }
        } else {
            if (!((p0) instanceof Boolean)) throw new ClassCastException("Received value of wrong type");

            result = (Boolean) p0;
        }

        return result;
    }

    public BooleanConverter(int arity) {
        super(arity);
    }
}
