/*
 * Growable buffer of doubles: data holds the capacity and size counts the used slots, which
 * toArray copies out.
 */
package app.core;

import java.util.Arrays;

public final class DoubleArrayBuffer extends GrowableBuffer<double[]> {
    public double[] data;
    public int size;

    @Override // app.core.GrowableBuffer
    public final Object toArray() {
        // Only the first size elements are copied, so unused capacity never reaches the result.
        double[] copyOf = Arrays.copyOf(this.data, this.size);
        Checks.checkNotNullExpressionValue("copyOf(...)", copyOf);
        return copyOf;
    }

    @Override // app.core.GrowableBuffer
    public final void ensureCapacity(int i) {
        double[] dArr = this.data;
        if (dArr.length < i) {
            // Capacity doubles unless that is still short: with 4 slots a request for 5 gives 8,
            // and one for 20 gives 20; an empty array takes the requested size.
            int length = dArr.length * 2;
            if (i >= length) {
                length = i;
            }
            double[] copyOf = Arrays.copyOf(dArr, length);
            Checks.checkNotNullExpressionValue("copyOf(...)", copyOf);
            this.data = copyOf;
        }
    }

    @Override // app.core.GrowableBuffer
    public final int getSize() {
        return this.size;
    }
}
