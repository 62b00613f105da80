/*
 * Keeps a plain array plus a separate element count, where the slots from size onward are spare
 * capacity. Each mutating method calls ensureMutable first and bumps modCount. Every index access
 * goes through checkIndex or an explicit range test, so readers never see the spare slots.
 */
package app.core;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Array-backed list whose storage grows by half plus one when full.
 */
public final class GrowableList<E> extends MutabilityAwareList<E> implements RandomAccess {

    public E[] array;
    public int size;
    /**
     * A shared instance over a zero-length array, created immutable.
     */
    public static final GrowableList<Object> EMPTY;

    static {
        EMPTY = new GrowableList<Object>(new Object[0], 0, false);
    }

    @Override
    public final ProtoLists.CopyableList copyWithCapacity(int capacity) {
        // The copy keeps the current size and is always mutable, even when this list is not. A
        // capacity below size would cut off elements and is refused.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        } else {
            Object[] data = Arrays.copyOf(this.array, capacity);
            return new GrowableList<>(data, this.size, true);
        }
    }

    @Override
    public final boolean add(E o) {
        this.ensureMutable();
        int idx = this.size;
        Object[] arr = this.array;
        if (idx == arr.length) {
            // For example, a full array of length 4 grows to 7 and a zero-length one grows to 1;
            // the +1 is what makes growth from zero possible.
            arr = Arrays.copyOf(arr, idx * 3 / 2 + 1);
            this.array = (E[]) arr;
        }
        this.array[this.size++] = o;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int index, E o) {
        this.ensureMutable();
        // index may equal size, which appends the element.
        if (index >= 0 && index <= this.size) {
            int arrSize = this.size;
            Object[] arr = this.array;
            int idx = this.size;
            // With spare room, the tail shifts right by one in place. Otherwise both halves are
            // copied into a larger array, leaving the slot at index free.
            if (arrSize < arr.length) {
                System.arraycopy(arr, index, arr, index + 1, idx - index);
            } else {
                Object[] newArr = new Object[ValueValidator2.scaleAndOffset(idx, 3, 2, 1)];
                System.arraycopy(arr, 0, newArr, 0, index);
                System.arraycopy(this.array, index, newArr, index + 1, this.size - index);
                this.array = (E[]) newArr;
            }

            this.array[index] = o;
            ++this.size;
            ++this.modCount;
        } else {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
        }
    }

    public final void checkIndex(int index) {
        // Valid indexes run from 0 to size - 1; spare capacity beyond size counts as out of range.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        StringBuilder sb = new StringBuilder();
        String index_str = "Index:";
        sb.append(index_str);
        sb.append(index);
        sb.append(", Size:");
        sb.append(this.size);
        return sb.toString();
    }

    @Override
    public final E get(int index) {
        this.checkIndex(index);
        return this.array[index];
    }

    @Override
    public final E remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        E[] arr = this.array;
        E o = arr[index];
        // Removing the last element needs no shift.
        if (index < this.size - 1) {
            System.arraycopy(arr, index + 1, arr, index, this.size - index - 1);
        }

        --this.size;
        ++this.modCount;
        return o;
    }

    @Override
    public final E set(int index, E element) {
        this.ensureMutable();
        this.checkIndex(index);
        E[] arr = this.array;
        E previous = arr[index];
        arr[index] = element;
        // set counts as a modification here, unlike in java.util.ArrayList, where replacing an
        // element leaves modCount unchanged.
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * The array is used as given, and size must not exceed its length.
     */
    public GrowableList(E[] elements, int size, boolean mutable) {
        super(mutable);
        this.array = elements;
        this.size = size;
    }
}
