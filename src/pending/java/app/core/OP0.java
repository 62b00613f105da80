/*
 * Growable byte buffer whose a() returns an NP0 over a copy of the first size bytes. b(i) grows
 * only capacity, never size.
 */
package app.core;

import java.util.Arrays;

public final class OP0 extends us0 {
    public byte[] buffer;
    public int size;

    @Override
    public final Object a() {
        byte[] bArrCopyOf = Arrays.copyOf(this.buffer, this.size);
        Checks.checkNotNullExpressionValue("copyOf(...)", bArrCopyOf);
        return new NP0(bArrCopyOf);
    }

    @Override
    public final void b(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // New capacity is the larger of double the length and i: length 8 asking 10 gives 16,
            // asking 20 gives 20.
            int length = bArr.length * 2;
            if (length > i) {
                i = length;
            }
            byte[] bArrCopyOf = Arrays.copyOf(bArr, i);
            Checks.checkNotNullExpressionValue("copyOf(...)", bArrCopyOf);
            this.buffer = bArrCopyOf;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
