/*
 * Turns a SizeUnit into its string form through SizeUnit.toStringValue; FixedSize.toJson uses it
 * when writing the unit expression.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitToStringFunction extends Lambda implements Function1 {

    public static final UnitToStringFunction INSTANCE =
            new UnitToStringFunction(1);

    public UnitToStringFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SizeUnit sizeUnit = (SizeUnit) obj;
        Checks.checkNotNullParameter("v", sizeUnit);
        SizeUnit.Converter.getClass();
        return SizeUnit.toStringValue(sizeUnit);
    }
}
