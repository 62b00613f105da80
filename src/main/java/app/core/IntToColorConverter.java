/*
 * Turns any Number into an ArgbColor through its int value; a Long outside int range is first
 * narrowed to its low 32 bits by intValue.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntToColorConverter extends Lambda implements Function1 {

    public static final IntToColorConverter INSTANCE = new IntToColorConverter(1);

    @Override
    public final Object invoke(Object p0) {
        return ArgbColor.of(((Number) p0).intValue());
    }

    public IntToColorConverter(int arity) {
        super(arity);
    }
}
