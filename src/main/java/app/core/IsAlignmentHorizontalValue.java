/*
 * Singleton predicate that ImageTemplate gives to horizontalAlignmentValidator. It returns true
 * for a HorizontalAlignment and false for any other non-null value; null fails the parameter check
 * first.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsAlignmentHorizontalValue extends Lambda implements Function1 {
    public static final IsAlignmentHorizontalValue INSTANCE;

    static {
        IsAlignmentHorizontalValue isAlignmentHorizontalValue = new IsAlignmentHorizontalValue(1);
        INSTANCE = isAlignmentHorizontalValue;
    }

    public IsAlignmentHorizontalValue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkNotNullParameter("it", value);
        if (value instanceof HorizontalAlignment) {
            return true;
        }
        return false;
    }
}
