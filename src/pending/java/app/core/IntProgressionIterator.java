/*
 * Steps an int from a first value toward last by a signed step. It returns each value before
 * advancing and ends once last has been returned.
 */
package app.core;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends r30 {
    public boolean hasNextValue;
    public final int step;
    public int next;
    public final int last;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        // A positive step needs first <= last, and any other step needs first >= last. For (5, 1,
        // 1) there is nothing to return, and next is set to last.
        this.hasNextValue = i3 > 0 ? i <= i2 : i >= i2;
        this.next = !this.hasNextValue ? i2 : i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public final int a() {
        int i = this.next;
        if (i == this.last) {
            if (this.hasNextValue) {
                this.hasNextValue = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + i;
        }
        return i;
    }
}
