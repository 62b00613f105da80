/*
 * Singleton predicate that answers Boolean true only for Alignment instances and false for any
 * other non-null value. A null argument is rejected by the check rather than answered false.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CustomBlockVerticalAlignmentCheck extends Lambda implements Function1 {
    public static final CustomBlockVerticalAlignmentCheck INSTANCE = new CustomBlockVerticalAlignmentCheck(1);

    public CustomBlockVerticalAlignmentCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", obj);
        return Boolean.valueOf(obj instanceof Alignment);
    }
}
