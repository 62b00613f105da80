/*
 * Serializes a SizeUnit to the string form that FixedSizeTemplate.toJson writes under "unit".
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FixedSizeUnitWriter extends Lambda implements Function1 {
    public static final FixedSizeUnitWriter INSTANCE = new FixedSizeUnitWriter(1);

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a SizeUnit fails this cast with ClassCastException.
        SizeUnit unit = (SizeUnit) value;
        Checks.checkNotNullParameter("v", unit);
        // Turns the unit into its serialized form through SizeUnit.b.
        return SizeUnit.toStringValue(unit);
    }

    public FixedSizeUnitWriter(int arity) {
        super(arity);
    }
}
