/*
 * Singleton predicate that answers Boolean true only for Visibility instances and false for other
 * non-null values. The not-null check throws for null instead of answering false.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CustomBlockVisibilityCheck extends Lambda implements Function1 {
    public static final CustomBlockVisibilityCheck INSTANCE = new CustomBlockVisibilityCheck(1);

    public CustomBlockVisibilityCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", obj);
        return Boolean.valueOf(obj instanceof Visibility);
    }
}
