/*
 * Holds a fixed list that resolves to itself: getValues returns the stored list for any resolver,
 * and subscribe returns ResourceHandle.EMPTY without ever calling the callback.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListValue<T> implements Resolvable<T> {
    public final List<T> values;

    public ListValue(List<? extends T> values) {
        Checks.checkNotNullParameter("values", values);
        // Unchecked cast that widens List<? extends T> to List<T>; the list is stored by
        // reference, so later changes to it show through getValues.
        this.values = (List<T>) values;
    }

    @Override
    public final List<T> getValues(ExpressionResolver resolver) {
        Checks.checkNotNullParameter("resolver", resolver);
        return this.values;
    }

    @Override
    public final ResourceHandle subscribe(ExpressionResolver resolver, Function1<? super List<? extends T>, Unit> callback) {
        Checks.checkNotNullParameter("resolver", resolver);
        return ResourceHandle.EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the stored lists, which are compared with Checks.areEqual.
        if (other instanceof ListValue) {
            List otherValues = ((ListValue)other).values;
            if (Checks.areEqual(this.values, otherValues)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() * 16;
    }
}
