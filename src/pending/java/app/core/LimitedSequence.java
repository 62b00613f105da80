/*
 * Kotlin Sequence that yields at most count items from a wrapped sequence. take and drop build new
 * limits over the same source instead of stacking wrappers. Each call to iterator starts a fresh
 * counter and a fresh source iterator.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LimitedSequence<T> implements Sequence<T>, DropTakeSequence<T> {
    public final Sequence<T> sequence;
    public final int count;

    /**
     * A count of 0 is allowed and gives an empty sequence; a negative count throws
     * IllegalArgumentException.
     */
    public LimitedSequence(Sequence<? extends T> typedIterable, int count) {
        this.sequence = (Sequence<T>) typedIterable;
        this.count = count;
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
    }

    @Override
    public final Sequence<T> take(int i) {
        int limit = this.count;
        if (i >= limit) {
            return this;
        }
        return new LimitedSequence<>(this.sequence, i);
    }

    @Override
    public final Sequence<T> drop(int i) {
        int limit = this.count;
        // Dropping count or more items leaves nothing, so VL.a is returned; otherwise CI0 receives
        // the source along with both bounds.
        if (i >= limit) {
            return VL.a;
        }
        return new CI0<>(this.sequence, i, limit);
    }

    @Override
    public final Iterator<T> iterator() {
        final class LimitedIterator implements Iterator<T>, KMappedMarker {
            public int remaining;
            public final Iterator<T> source;

            LimitedIterator() {
                this.remaining = LimitedSequence.this.count;
                this.source = LimitedSequence.this.sequence.iterator();
            }

            @Override
            public final boolean hasNext() {
                // Stops at zero even if the source has more items, so the source is never advanced
                // past count items.
                if (this.remaining > 0 && this.source.hasNext()) {
                    return true;
                }
                return false;
            }

            @Override
            public final T next() {
                int left = this.remaining;
                // Once count items have been returned, next throws NoSuchElementException without
                // touching the source.
                if (left != 0) {
                    this.remaining = left - 1;
                    return this.source.next();
                }
                throw new NoSuchElementException();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new LimitedIterator();
    }
}
