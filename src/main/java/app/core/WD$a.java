package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WD$a extends Lambda implements Function1 {
    public static final WD$a b = new WD$a(1);

    @Override
    public final Object invoke(Object value) {
        Checks.checkNotNullParameter("it", value);
        // Accepts only SizeUnit instances. Any other value yields false.
        return value instanceof SizeUnit;
    }

    public WD$a(int arity) {
        super(arity);
    }
}
