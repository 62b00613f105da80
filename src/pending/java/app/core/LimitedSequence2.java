/*
 * A sequence that skips the first count elements of source and yields the rest. drop and take fold
 * into a single wrapper over source when the summed count stays non-negative, so chained calls do
 * not nest. Iteration does the skipping lazily on the first hasNext or next call.
 */
package app.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class LimitedSequence2<T> implements Sequence<T>, DropTakeSequence<T> {
    public final int count;
    public final Sequence<T> source;

    public LimitedSequence2(Sequence<? extends T> sequence, int count) {
        this.source = (Sequence<T>) sequence;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + ".").toString());
        }
    }

    @Override
    public final Sequence<T> take(int i) {
        // take(i) becomes a slice of source from count to count + i. If the sum is negative, for
        // instance when count is Integer.MAX_VALUE and i is 1, this sequence is wrapped instead.
        int i2 = this.count + i;
        if (i2 < 0) {
            return new LimitedSequence<>(this, i);
        }
        return new SlicedSequence<>(this.source, this.count, i2);
    }

    @Override
    public final Sequence<T> drop(int i) {
        // Example: dropping 3 and then 4 yields one skip of 7 over source.
        int i2 = this.count + i;
        if (i2 < 0) {
            return new LimitedSequence2<>(this, i);
        }
        return new LimitedSequence2<>(this.source, i2);
    }

    @Override
    public final Iterator<T> iterator() {
        final class LimitedIterator implements Iterator<T>, KMappedMarker {
            Iterator<T> delegate;
            int remaining;

            {
                // Each iterator() call starts a new pass over source with the full count still to
                // skip.
                this.delegate = LimitedSequence2.this.source.iterator();
                this.remaining = LimitedSequence2.this.count;
            }

            @Override
            public boolean hasNext() {
                // remaining is 0 after the first call, so later calls go straight to the delegate.
                // If source is shorter than count, hasNext returns false.
                while (this.remaining > 0 && this.delegate.hasNext()) {
                    this.delegate.next();
                    this.remaining--;
                }
                return this.delegate.hasNext();
            }

            @Override
            public T next() {
                while (this.remaining > 0 && this.delegate.hasNext()) {
                    this.delegate.next();
                    this.remaining--;
                }
                return this.delegate.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new LimitedIterator();
    }
}
