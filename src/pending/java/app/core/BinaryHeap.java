/*
 * Keeps nodes in an array-backed binary min-heap ordered by compareTo, where each node tracks its
 * own index and owning heap so it can be removed from the middle. insert appends at the end and
 * sifts up; removeAt swaps the target with the last element, shrinks the size, then restores order
 * by sifting up or down. The size is read and written only through SIZE_UPDATER.
 */
package app.core;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap<T extends HeapNode & Comparable<? super T>> {

    /**
     * Reflective updater over the volatile _size field; the string must match that field's name.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater
            .newUpdater(BinaryHeap.class, "_size");

    private volatile int _size = 0;
    public T[] heap;

    public final void insert(SchedulingEventLoop.c node) {
        // Requires this heap to be a SchedulingEventLoop.TaskQueue; any other subclass throws
        // ClassCastException here.
        node.setHeap((SchedulingEventLoop.TaskQueue) this);
        HeapNode[] heap = this.heap;
        if (heap == null) {
            // First insert allocates four slots.
            heap = new HeapNode[4];
            this.heap = (T[]) heap;
        } else if (SIZE_UPDATER.get(this) >= heap.length) {
            // A full array doubles, e.g. 4 to 8 to 16.
            Object[] arrCopyOf = Arrays.copyOf(heap, SIZE_UPDATER.get(this) * 2);
            Checks.checkNotNullExpressionValue("copyOf(this, newSize)", arrCopyOf);
            heap = (HeapNode[]) arrCopyOf;
            this.heap = (T[]) heap;
        }
        // The new node takes the old size as its index, the size grows by one, then it moves
        // toward the root.
        int iGet = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, iGet + 1);
        heap[iGet] = node;
        node.b = iGet;
        siftUp(iGet);
    }

    /**
     * Requires an allocated array and i below the current size; returns the removed node.
     */
    public final T removeAt(int i) {
        HeapNode[] heap = this.heap;
        Checks.checkNotNull(heap);
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);
        // Removing the last slot needs no swap; otherwise the last node fills slot i.
        if (i < SIZE_UPDATER.get(this)) {
            swap(i, SIZE_UPDATER.get(this));
            siftDown:
            {
                // Parent index, e.g. slot 5 has parent 2.
                int i2 = (i - 1) / 2;
                if (i > 0) {
                    HeapNode heapNode = heap[i];
                    Checks.checkNotNull(heapNode);
                    Comparable comparable = (Comparable) heapNode;
                    HeapNode heapNode2 = heap[i2];
                    Checks.checkNotNull(heapNode2);
                    // A moved node smaller than its parent can only go up; otherwise it is sifted
                    // down.
                    if (comparable.compareTo(heapNode2) < 0) {
                        swap(i, i2);
                        siftUp(i2);
                        break siftDown;
                    }
                }
                while (true) {
                    // Children sit at 2i+1 and 2i+2; the smaller one is chosen, and sifting stops
                    // once the node is no greater than it.
                    int i3 = (i * 2) + 1;
                    if (i3 >= SIZE_UPDATER.get(this)) {
                        break;
                    }
                    HeapNode[] heap2 = this.heap;
                    Checks.checkNotNull(heap2);
                    int i4 = i3 + 1;
                    if (i4 < SIZE_UPDATER.get(this)) {
                        HeapNode heapNode3 = heap2[i4];
                        Checks.checkNotNull(heapNode3);
                        Comparable comparable2 = (Comparable) heapNode3;
                        HeapNode heapNode4 = heap2[i3];
                        Checks.checkNotNull(heapNode4);
                        if (comparable2.compareTo(heapNode4) < 0) {
                            i3 = i4;
                        }
                    }
                    HeapNode heapNode5 = heap2[i];
                    Checks.checkNotNull(heapNode5);
                    Comparable comparable3 = (Comparable) heapNode5;
                    HeapNode heapNode6 = heap2[i3];
                    Checks.checkNotNull(heapNode6);
                    if (comparable3.compareTo(heapNode6) <= 0) {
                        break;
                    }
                    swap(i, i3);
                    i = i3;
                }
            }
        }
        // The removed node now sits at index size; it is detached, given index -1, and its slot is
        // cleared.
        HeapNode heapNode7 = heap[SIZE_UPDATER.get(this)];
        Checks.checkNotNull(heapNode7);
        heapNode7.setHeap(null);
        heapNode7.setIndex(-1);
        heap[SIZE_UPDATER.get(this)] = null;
        return (T) heapNode7;
    }

    /**
     * Stops when the parent is no greater, so equal keys are never swapped.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heap = this.heap;
            Checks.checkNotNull(heap);
            int i2 = (i - 1) / 2;
            HeapNode heapNode = heap[i2];
            Checks.checkNotNull(heapNode);
            Comparable comparable = (Comparable) heapNode;
            HeapNode heapNode2 = heap[i];
            Checks.checkNotNull(heapNode2);
            if (comparable.compareTo(heapNode2) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Both nodes get their new indexes, keeping each node's index equal to its slot.
     */
    public final void swap(int i, int i2) {
        HeapNode[] heap = this.heap;

        Checks.checkNotNull(heap);

        HeapNode heapNode1 = heap[i2];
        Checks.checkNotNull(heapNode1);

        HeapNode heapNode2 = heap[i];
        Checks.checkNotNull(heapNode2);

        heap[i] = heapNode1;
        heap[i2] = heapNode2;

        heapNode1.setIndex(i);
        heapNode2.setIndex(i2);
    }
}
