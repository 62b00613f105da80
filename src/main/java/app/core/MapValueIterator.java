/*
 * Adapts an iterator over map entries into an iterator over their values. hasNext and remove go
 * straight to the wrapped iterator, so remove drops the whole entry.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public abstract class MapValueIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> delegate;

    public MapValueIterator(Iterator<? extends F> fromIterator) {
        Objects.requireNonNull(fromIterator);
        this.delegate = fromIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final T next() {
        // Each element is cast to Map.Entry, so a delegate yielding anything else throws
        // ClassCastException here.
        return (T) ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
