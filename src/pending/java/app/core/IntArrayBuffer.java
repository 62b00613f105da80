/*
 * Keeps ints in a backing array whose first size entries are live; snapshot returns a copy trimmed
 * to those entries, and ensureCapacity grows the array by at least doubling.
 */
package app.core;

import java.util.Arrays;

public final class IntArrayBuffer extends GrowableBuffer<int[]> {
    public int[] buffer;
    public int size;

    @Override
    public final Object snapshot() {
        int[] copy = Arrays.copyOf(this.buffer, this.size);
        Checks.checkNotNullExpressionValue("copyOf(...)", copy);
        return copy;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int[] currentArray = this.buffer;
        if (currentArray.length < capacity) {
            // Example: length 4 asked for 5 gives 8, asked for 20 gives 20.
            int doubledCapacity = currentArray.length * 2;
            if (capacity < doubledCapacity) {
                capacity = doubledCapacity;
            }
            int[] newArray = Arrays.copyOf(currentArray, capacity);
            Checks.checkNotNullExpressionValue("copyOf(...)", newArray);
            this.buffer = newArray;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
