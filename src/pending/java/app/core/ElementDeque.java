/*
 * Circular array buffer whose elements lie between head and tail. Indices wrap by masking with
 * mask, which equals capacity minus one, so capacity must be a power of two. grow doubles the
 * array, and the two remove methods drop elements from either end and null out the freed slots.
 */
package app.core;

public final class ElementDeque<E> {
    public int head;
    public E[] elements;
    public int mask;
    public int tail;

    public final void grow() {
        E[] objArr = this.elements;
        int length = objArr.length;
        int i = this.head;
        int i2 = length - i;
        // 8 slots become 16 and mask becomes 15; doubling past 2^30 overflows to a negative value
        // and throws.
        int i3 = length << 1;
        if (i3 < 0) {
            throw new RuntimeException("Max array capacity exceeded");
        }
        Object[] objArr2 = new Object[i3];
        // The two copies move the old head to index 0, which is why head becomes 0 and tail
        // becomes the old length.
        SerializationHelpersKt.copyInto(0, i, length, objArr, objArr2);
        E[] objArr3 = this.elements;
        SerializationHelpersKt.copyInto(i2, 0, this.head, objArr3, objArr2);
        this.elements = (E[]) objArr2;
        this.head = 0;
        this.tail = length;
        this.mask = i3 - 1;
    }

    public final void removeFromHead(int i) {
        if (i <= 0) {
            return;
        }
        if (i <= size()) {
            int length = this.elements.length;
            int i2 = this.head;
            // Clears up to the array end first. With capacity 8 and head 6, removing 3 clears
            // slots 6 and 7, then slot 0, and head ends at 1.
            if (i < length - i2) {
                length = i2 + i;
            }
            for (int i3 = i2; i3 < length; i3++) {
                this.elements[i3] = null;
            }
            int i4 = length - this.head;
            int i5 = i - i4;
            this.head = this.mask & (i4 + this.head);
            // the removed range wrapped around to the start of the array
            if (i5 > 0) {
                for (int i6 = 0; i6 < i5; i6++) {
                    this.elements[i6] = null;
                }
                this.head = i5;
                return;
            }
            return;
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    public final void removeFromTail(int i) {
        if (i <= 0) {
            return;
        }
        if (i <= size()) {
            int i2 = 0;
            // With capacity 8 and tail 1, removing 3 clears slot 0, then slots 6 and 7, and tail
            // ends at 6.
            if (i < this.tail) {
                i2 = this.tail - i;
            }
            for (int i3 = i2; i3 < this.tail; i3++) {
                this.elements[i3] = null;
            }
            int i4 = this.tail;
            int i5 = i4 - i2;
            int i6 = i - i5;
            this.tail = i4 - i5;
            // the removed range wrapped around to the end of the array
            if (i6 > 0) {
                this.tail = this.elements.length;
                int length = this.elements.length - i6;
                for (int i7 = length; i7 < this.elements.length; i7++) {
                    this.elements[i7] = null;
                }
                this.tail = length;
                return;
            }
            return;
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    public final int size() {
        // With head 6, tail 2 and mask 7, (2-6)&7 gives 4; head equal to tail reads as 0.
        return (this.tail - this.head) & this.mask;
    }
}
