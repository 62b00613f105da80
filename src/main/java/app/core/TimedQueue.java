/*
 * Keeps values tagged with increasing timestamps in a growable ring buffer so they can be taken
 * out in time order. put appends at the tail, grows the arrays when they are full, and first
 * empties the queue if the new time is not later than the last one. pollBefore removes entries
 * from the head up to a given time and returns the last value removed. times and values share head
 * and size, so entry k lives at index (head + k) modulo the capacity in both arrays.
 */
package app.core;

import com.google.android.exoplayer2.util.Assertions;

import java.util.Arrays;

public final class TimedQueue<V> {
    /**
     * Index of the oldest entry in both arrays.
     */
    public int head;
    public int size;
    public long[] times = new long[10];
    public V[] values = (V[]) new Object[10];

    public final synchronized void clear() {
        this.head = 0;
        this.size = 0;
        // Only values are nulled, so the queue drops its references to them; stale times are
        // simply overwritten by later puts.
        Arrays.fill(this.values, (Object) null);
    }

    /** Doubles the capacity when full, unrolling the ring buffer to start at index 0. */
    public final void grow() {
        int length = this.values.length;
        int i = this.size;
        // Returns without change while a free slot remains.
        if (i < length) {
            return;
        }
        int i2 = length * 2;
        long[] jArr = new long[i2];
        Object[] objArr = new Object[i2];
        int i3 = this.head;
        // Entries from head to the array end go first. With capacity 10 and head 3, seven entries
        // move to 0..6, then the three wrapped entries from 0..2 move to 7..9.
        int i4 = length - i3;
        System.arraycopy(this.times, i3, jArr, 0, i4);
        System.arraycopy(this.values, this.head, objArr, 0, i4);
        int i5 = this.head;
        if (i5 > 0) {
            System.arraycopy(this.times, 0, jArr, i4, i5);
            System.arraycopy(this.values, 0, objArr, i4, this.head);
        }
        this.times = jArr;
        this.values = (V[]) objArr;
        this.head = 0;
    }

    public final synchronized void put(long j, V v) {
        int i = this.size;
        // The last entry sits at (head + size - 1) mod capacity. A time equal to or earlier than
        // it discards the whole queue, so times stay strictly increasing.
        if (i > 0 && j <= this.times[((this.head + i) - 1) % this.values.length]) {
            clear();
        }
        // grow must run before the slot is computed, because it resets head and changes the
        // capacity used in the modulo.
        grow();
        int i2 = this.head;
        int i3 = this.size;
        Object[] objArr = this.values;
        int length = (i2 + i3) % objArr.length;
        this.times[length] = j;
        objArr[length] = v;
        this.size = i3 + 1;
    }

    /**
     * Removes the entries at or before the given time and returns the last one removed;
     * when not strict, a later entry that is closer than that one is taken as well.
     */
    public final V pollUntil(long j, boolean z) {
        V v = null;
        long j2 = Long.MAX_VALUE;
        while (this.size > 0) {
            long j3 = j - this.times[this.head];
            // Stops at the first entry after j. When not strict, that entry is still taken if it
            // is nearer to j than the previous one removed. With j 100, times 95 and 103 remove
            // both and return 103. Times 90 and 110 stop after 90, since 10 is not nearer than 10.
            if (j3 < 0 && (z || (-j3) >= j2)) {
                break;
            }
            v = removeFirst();
            j2 = j3;
        }
        return v;
    }

    public final V removeFirst() {
        // Assertions throws IllegalStateException on an empty queue.
        Assertions.checkState(this.size > 0);
        V[] vArr = this.values;
        int i = this.head;
        V v = vArr[i];
        // Clearing the slot drops the queue's reference to the value.
        vArr[i] = null;
        this.head = (i + 1) % vArr.length;
        this.size--;
        return v;
    }

    public final synchronized V pollBefore(long j) {
        // Strict polling returns no entry later than j, and returns null when no entry is at or
        // before it.
        return pollUntil(j, true);
    }
}
