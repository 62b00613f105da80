/*
 * Growable list of primitive longs that starts with capacity 32 and doubles when full, e.g. the
 * 33rd add grows it to 64.
 */
package app.core;

import java.util.Arrays;

public final class LongArrayList {
    public long[] values = new long[32];
    public int size;

    public final void add(long value) {
        int size = this.size;
        long[] values = this.values;
        if (size == values.length) {
            this.values = Arrays.copyOf(values, size * 2);
        }
        this.values[this.size++] = value;
    }

    /**
     * Bounds are checked against size, not capacity, so unused slots can't be read.
     */
    public final long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
