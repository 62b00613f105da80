/*
 * Singleton predicate used by ImageTemplate.scaleValidator. It answers true only for ScaleType
 * instances and false for other values, while null is refused by the check.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsScaleValue extends Lambda implements Function1 {
    public static final IsScaleValue INSTANCE;

    static {
        IsScaleValue isScaleValue = new IsScaleValue(1);
        INSTANCE = isScaleValue;
    }

    public IsScaleValue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        Checks.checkNotNullParameter("it", value);
        if (value instanceof ScaleType) {
            return true;
        }
        return false;
    }
}
