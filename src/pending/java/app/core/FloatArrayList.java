/*
 * Growable list of primitive floats kept in an array plus a logical size, with values boxed to
 * Float at the List interface. Each mutator calls ensureMutable before changing anything. add,
 * addAll, remove and removeRange also bump modCount. equals and hashCode work on float bit
 * patterns, while indexOf and contains use ==.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends MutableListBase implements RandomAccess, Tag {
    public float[] elements;
    public int size;

    static {
        new FloatArrayList(new float[0], 0, false);
    }

    public FloatArrayList() {
        // Starts mutable with room for 10 elements.
        this(new float[10], 0, true);
    }

    @Override
    public final void add(int i, Object obj) {
        // The value is unboxed before the mutability check, so a null or a non-Float argument
        // throws before ensureMutable runs.
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        if (i >= 0) {
            int currentSize = this.size;
            // i == size is allowed and appends at the end. A negative index or one past size falls
            // through to the exception.
            if (i <= currentSize) {
                float[] fArr = this.elements;
                if (currentSize < fArr.length) {
                    // When there is spare capacity, the tail from i shifts right by one in place
                    // to open slot i.
                    System.arraycopy(fArr, i, fArr, i + 1, currentSize - i);
                } else {
                    // When full, the head before i and the tail from i are copied on either side
                    // of the gap into a new array sized by Arith.mulDivAdd.
                    float[] fArr2 = new float[Arith.mulDivAdd(currentSize, 3, 2, 1)];
                    System.arraycopy(fArr, 0, fArr2, 0, i);
                    System.arraycopy(this.elements, i, fArr2, i + 1, this.size - i);
                    this.elements = fArr2;
                }
                this.elements[i] = floatValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(StringUtils.builder("Index:", i, ", Size:").append(this.size).toString());
    }

    public FloatArrayList(float[] fArr, int i, boolean z) {
        super(z);
        // The given array is kept as-is, with no copy. Only the first i slots count as elements.
        this.elements = fArr;
        this.size = i;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    @Override
    public final ProtoSupport.CopyableList copyWithCapacity(int i) {
        // The capacity may not drop below size. Arrays.copyOf pads the extra slots with 0, and the
        // copy is mutable.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new FloatArrayList(Arrays.copyOf(this.elements, i), this.size, true);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = ProtoSupport.UTF_8;
        collection.getClass();
        // Only another FloatArrayList takes the bulk-copy path; any other collection goes to the
        // superclass.
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int i = floatArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards the sum size + other size against int overflow. Example: size Integer.MAX_VALUE -
        // 1 plus 2 more would wrap negative, so OutOfMemoryError is thrown instead.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        float[] fArr = this.elements;
        // Grows to exactly the combined size, with no spare capacity.
        if (i3 > fArr.length) {
            this.elements = Arrays.copyOf(fArr, i3);
        }
        System.arraycopy(floatArrayList.elements, 0, this.elements, this.size, floatArrayList.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatArrayList)) {
            return super.equals(obj);
        }
        FloatArrayList floatArrayList = (FloatArrayList) obj;
        if (this.size != floatArrayList.size) {
            return false;
        }
        float[] fArr = floatArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns makes NaN equal NaN and keeps 0.0 and -0.0 distinct, which
            // agrees with hashCode.
            if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(fArr[i])) {
                return false;
            }
        }
        return true;
    }

    public final void addFloat(float f) {
        ensureMutable();
        int i = this.size;
        float[] fArr = this.elements;
        // The array is full, so it is copied into a larger one before the append.
        if (i == fArr.length) {
            float[] fArr2 = new float[Arith.mulDivAdd(i, 3, 2, 1)];
            System.arraycopy(fArr, 0, fArr2, 0, i);
            this.elements = fArr2;
        }
        float[] fArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        fArr3[i2] = f;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Float.valueOf(this.elements[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + Float.floatToIntBits(this.elements[i2]);
        }
        return i;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(StringUtils.builder("Index:", i, ", Size:").append(this.size).toString());
        }
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj).floatValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Because == is used, a NaN is never found and -0.0 matches 0.0, unlike equals.
            if (this.elements[i2] == floatValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        float[] fArr = this.elements;
        float f = fArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; only the logical size shrinks.
        if (i < i2 - 1) {
            System.arraycopy(fArr, i + 1, fArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] fArr = this.elements;
        // Moves the elements from i2 onward down to i. Example: with size 5, the range [1,3) moves
        // indices 3 and 4 to 1 and 2, and size becomes 3.
        System.arraycopy(fArr, i2, fArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        checkIndex(i);
        float[] fArr = this.elements;
        float f = fArr[i];
        // Replacing a value is not a structural change, so modCount is left alone.
        fArr[i] = floatValue;
        return Float.valueOf(f);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
