/*
 * Read-only iterator over an array that walks from index 0 upward. The public index field is the
 * cursor, so any code that writes it moves the iteration.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
    public int index;
    public final T[] array;

    public ArrayIterator(T[] array) {
        Checks.checkNotNullParameter("array", array);
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final T next() {
        // The index is advanced before the array read, so an overrun leaves it one past the end
        // until the catch steps it back.
        try {
            final T[] array = this.array;
            final int index = this.index;
            this.index = index + 1;
            return array[index];
        } catch (final ArrayIndexOutOfBoundsException ex) {
            // Stepping back keeps index equal to array.length, so hasNext stays false and every
            // later next call fails the same way.
            this.index--;
            throw new NoSuchElementException(ex.getMessage());
        }
    }

    @Override
    public final void remove() {
        // Always throws; elements can only be read.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
