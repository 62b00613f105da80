/*
 * Keeps sharded pools of reusable buffer segments: recycle pushes a detached, unshared segment
 * onto a slot's chain, and obtain pops one or allocates a new one. The chain head's limit holds
 * the chain's total size. EMPTY_SEGMENT marks a slot in use, so a concurrent caller that finds it
 * bypasses the pool.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class SegmentCache {
    public static final BufferSegment EMPTY_SEGMENT = new BufferSegment(new byte[0], 0, 0, false);
    public static final AtomicReference<BufferSegment>[] POOL;
    public static final int SHARD_MASK;

    static {
        // Slot count is the highest power of two not above twice the processor count minus one.
        // For example, 4 processors give 7, so 4 slots, and 1 processor gives 1 slot.
        int freeCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        SHARD_MASK = freeCount;
        AtomicReference<BufferSegment>[] array = new AtomicReference[freeCount];
        for (int i = 0; i < freeCount; i++) {
            array[i] = new AtomicReference<>();
        }
        POOL = array;
    }

    public static final void recycle(BufferSegment segment) {
        Checks.checkNotNullParameter("segment", segment);
        if (!(segment.next == null && segment.prev == null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (segment.shared) {
            return;
        }
        // The thread id masked by slot count minus one picks the slot; for example, id 13 with 4
        // slots uses slot 1.
        AtomicReference atomicRef = POOL[(int) (Thread.currentThread().getId() & (SHARD_MASK - 1))];
        BufferSegment current = (BufferSegment) atomicRef.getAndSet(EMPTY_SEGMENT);
        if (current == EMPTY_SEGMENT) {
            return;
        }
        int size = current != null ? current.limit : 0;
        // Each pooled segment adds 8192 to the head's limit, so a slot holds at most 8 segments;
        // at 65536 the chain is restored and the segment dropped.
        if (size >= 65536) {
            atomicRef.set(current);
            return;
        }
        segment.next = current;
        segment.pos = 0;
        segment.limit = size + 8192;
        atomicRef.set(segment);
    }

    public static final BufferSegment obtain() {
        AtomicReference atomicRef = POOL[(int) (Thread.currentThread().getId() & (SHARD_MASK - 1))];
        BufferSegment first = (BufferSegment) atomicRef.getAndSet(EMPTY_SEGMENT);
        if (first == EMPTY_SEGMENT) {
            return new BufferSegment();
        }
        if (first == null) {
            atomicRef.set(null);
            return new BufferSegment();
        }
        atomicRef.set(first.next);
        first.next = null;
        // Resetting limit to 0 clears the chain size the head carried; pos was already reset in
        // recycle.
        first.limit = 0;
        return first;
    }
}
