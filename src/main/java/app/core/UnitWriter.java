/*
 * Turns a SizeUnit into the string stored under "unit" when FixedNumberTemplate.toJson writes
 * itself out.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitWriter extends Lambda implements Function1 {
    public static final UnitWriter INSTANCE = new UnitWriter(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that isn't a SizeUnit fails this cast with ClassCastException.
        SizeUnit unit = (SizeUnit) obj;
        Checks.checkNotNullParameter("v", unit);
        SizeUnit.Converter.getClass();
        return SizeUnit.toStringValue(unit);
    }

    public UnitWriter(int i) {
        super(i);
    }
}
