/*
 * Presents an Iterable as a Kotlin Sequence, where each traversal asks the Iterable for a new
 * iterator.
 */
package app.core;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class IterableWrapper implements Sequence<Object> {
    public final Iterable iterable;

    public IterableWrapper(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.iterable.iterator();
    }
}
