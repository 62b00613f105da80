/*
 * Predicate that returns true only for SizeUnit instances. FixedSize pairs it with the first
 * SizeUnit constant to build UNIT_VALIDATOR.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitValidatorFunction
        extends Lambda implements Function1 {

    public static final UnitValidatorFunction INSTANCE =
            new UnitValidatorFunction(1);

    public UnitValidatorFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", obj);
        return obj instanceof SizeUnit;
    }
}
