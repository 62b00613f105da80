package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an AlignmentHorizontal to its JSON value for toJson. Null input is rejected, and any other
 * type fails the cast.
 */
public final class CustomBlockHorizontalAlignmentWriter extends Lambda implements Function1 {
    public static final CustomBlockHorizontalAlignmentWriter INSTANCE = new CustomBlockHorizontalAlignmentWriter(1);

    public CustomBlockHorizontalAlignmentWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AlignmentHorizontal alignmentHorizontal = (AlignmentHorizontal) obj;
        Checks.checkNotNullParameter("v", alignmentHorizontal);
        AlignmentHorizontal.Converter.getClass();
        return AlignmentHorizontal.toJsonValue(alignmentHorizontal);
    }
}
