/*
 * Singleton predicate that returns true only when its non-null argument is a RelativeEntity.Value;
 * RelativeTemplate pairs it with its default value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueTypeValidator extends Lambda implements Function1 {
    public static final ValueTypeValidator INSTANCE = new ValueTypeValidator(1);

    @Override
    public final Object invoke(Object obj) {
        Object it = obj;
        Checks.checkNotNullParameter("it", it);
        return Boolean.valueOf(it instanceof RelativeEntity.Value);
    }

    public ValueTypeValidator(int arity) {
        super(arity);
    }
}
