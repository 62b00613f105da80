package app.core;

import java.util.List;

/**
 * A constant list value. The resolver never changes what it returns.
 */
public final class ListValue<T> implements Resolvable<T> {
    public final List<T> values;

    public ListValue(List<? extends T> values) {
        r40.e("values", values);
        this.values = (List<T>) values;
    }

    @Override
    public final List<T> getValues(ExpressionResolver resolver) {
        r40.e("resolver", resolver);
        return this.values;
    }

    @Override
    public final ResourceHandle subscribe(ExpressionResolver resolver, KT<? super List<? extends T>, LQ0> callback) {
        r40.e("resolver", resolver);
        return ResourceHandle.EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ListValue) {
            List otherValues = ((ListValue)other).values;
            if (r40.a(this.values, otherValues)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Derived only from values, matching equals.
        return this.values.hashCode() * 16;
    }
}
