/*
 * Iterator state over an IndexedSequence: a cursor that starts at 0 and the size read once at
 * construction. hasNext compares against that stored size, so later size changes are not seen.
 */
package app.core;

public final class CollectionIterator extends IndexedSequence.SequenceIterator {
    public final IndexedSequence collection;
    public int index;
    public final int size;

    public CollectionIterator(IndexedSequence sequence) {
        this.collection = sequence;
        this.index = 0;
        this.size = sequence.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
