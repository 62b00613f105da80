/*
 * Singleton function mapping an Alignment to the JSON value from Alignment.toJsonValue. The
 * not-null check rejects null, and any other type fails the cast with ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CustomBlockVerticalAlignmentWriter extends Lambda implements Function1 {
    public static final CustomBlockVerticalAlignmentWriter INSTANCE = new CustomBlockVerticalAlignmentWriter(1);

    public CustomBlockVerticalAlignmentWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Alignment alignment = (Alignment) obj;
        Checks.checkNotNullParameter("v", alignment);
        // Touches the Converter field only, so a null companion throws before the static
        // conversion.
        Alignment.Converter.getClass();
        return Alignment.toJsonValue(alignment);
    }
}
