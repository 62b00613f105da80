/*
 * Adapts a plain Comparator to TypedComparator by delegating compare, hashCode and toString to it.
 * Two adapters are equal when their wrapped comparators are equal, and an adapter serializes only
 * if its wrapped comparator can.
 */
package app.core;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorAdapter<T> extends TypedComparator<T> implements Serializable {
    public final Comparator<T> comparator;

    @Override
    public final int compare(final T a, final T b) {
        return this.comparator.compare(a, b);
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // Equality ignores the type argument.
        if (other instanceof ComparatorAdapter) {
            final ComparatorAdapter<?> comparatorAdapter = (ComparatorAdapter<?>) other;
            return this.comparator.equals(comparatorAdapter.comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }

    public ComparatorAdapter(final Comparator<T> comparator) {
        this.comparator = comparator;
    }
}
