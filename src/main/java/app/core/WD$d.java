package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WD$d extends Lambda implements Function1 {
    public static final WD$d b = new WD$d(1);

    @Override
    public final Object invoke(Object value) {
        SizeUnit unit = (SizeUnit) value;
        Checks.checkNotNullParameter("v", unit);
        // Turns the unit into its serialized form through SizeUnit.b.
        return SizeUnit.toStringValue(unit);
    }

    public WD$d(int arity) {
        super(arity);
    }
}
