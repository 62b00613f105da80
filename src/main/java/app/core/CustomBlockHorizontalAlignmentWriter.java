package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an HorizontalAlignment to its JSON value for toJson. Null input is rejected, and any other
 * type fails the cast.
 */
public final class CustomBlockHorizontalAlignmentWriter extends Lambda implements Function1 {
    public static final CustomBlockHorizontalAlignmentWriter INSTANCE = new CustomBlockHorizontalAlignmentWriter(1);

    public CustomBlockHorizontalAlignmentWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        HorizontalAlignment alignmentHorizontal = (HorizontalAlignment) obj;
        Checks.checkNotNullParameter("v", alignmentHorizontal);
        HorizontalAlignment.Converter.getClass();
        return HorizontalAlignment.toJsonValue(alignmentHorizontal);
    }
}
