/*
 * Comparator base whose cast() returns a new ReversedComparator built on this comparator, typed
 * for a subtype.
 */
package app.core;

import java.util.Comparator;

public abstract class TypedComparator<T> implements Comparator<T> {
    public <S extends T> TypedComparator<S> cast() {
        return new ReversedComparator<>(this);
    }
}
