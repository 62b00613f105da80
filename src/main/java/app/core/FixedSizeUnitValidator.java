/*
 * Tells whether a parsed unit value is a SizeUnit; FixedSizeTemplate pairs it with the first
 * SizeUnit constant in UNIT_TYPE_HELPER.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FixedSizeUnitValidator extends Lambda implements Function1 {
    public static final FixedSizeUnitValidator INSTANCE = new FixedSizeUnitValidator(1);

    @Override
    public final Object invoke(Object value) {
        // The result is a boxed Boolean, since Function1.invoke returns Object.
        Checks.checkNotNullParameter("it", value);
        // Accepts only SizeUnit instances. Any other value yields false.
        return value instanceof SizeUnit;
    }

    public FixedSizeUnitValidator(int arity) {
        super(arity);
    }
}
