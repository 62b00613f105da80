package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Predicate for HORIZONTAL_ALIGNMENT_PROPERTY. It returns true only for HorizontalAlignment
 * instances and rejects null instead of answering false.
 */
public final class CustomBlockHorizontalAlignmentCheck extends Lambda implements Function1 {
    public static final CustomBlockHorizontalAlignmentCheck INSTANCE = new CustomBlockHorizontalAlignmentCheck(1);

    public CustomBlockHorizontalAlignmentCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", obj);
        return Boolean.valueOf(obj instanceof HorizontalAlignment);
    }
}
