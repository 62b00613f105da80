/*
 * Predicate that is true only for SizeUnit instances; FixedNumberTemplate pairs it with the first
 * SizeUnit constant to build unitValidator.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitValidator extends Lambda implements Function1 {
    public static final UnitValidator INSTANCE = new UnitValidator(1);

    @Override
    public final Object invoke(Object obj) {
        // A null argument is rejected here before instanceof is reached.
        Checks.checkNotNullParameter("it", obj);
        return Boolean.valueOf(obj instanceof SizeUnit);
    }

    public UnitValidator(int i) {
        super(i);
    }
}
