/*
 * Singleton predicate behind ImageTemplate.verticalAlignmentValidator. It is true only when the
 * argument is an Alignment instance and false for other objects; a null argument is refused by the
 * parameter check first.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsAlignmentVerticalValue extends Lambda implements Function1 {
    public static final IsAlignmentVerticalValue INSTANCE;

    static {
        IsAlignmentVerticalValue isAlignmentVerticalValue = new IsAlignmentVerticalValue(1);
        INSTANCE = isAlignmentVerticalValue;
    }

    public IsAlignmentVerticalValue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkNotNullParameter("it", value);
        if (value instanceof Alignment) {
            return true;
        }
        return false;
    }
}
