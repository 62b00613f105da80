package app.core;

import android.util.SparseArray;

/**
 * Разреженный массив с курсором, запоминающим последнюю найденную позицию.
 */
public final class SparseArrayCursor<V> {

    public final CompositeCallback keyHolder;
    public final SparseArray<V> values;
    public int index;

    public SparseArrayCursor(CompositeCallback keyHolder) {
        this.values = new SparseArray<>();
        this.keyHolder = keyHolder;
        this.index = -1;
    }

    /**
     * Возвращает значение последнего ключа, не превышающего {@code key} (или первого),
     * сдвигая курсор от прошлой позиции.
     */
    public final V valueAtKey(int key) {
        // values must hold at least one entry, since index 0 is read. Example: with keys 10, 20
        // and 30, key 25 ends at index 1 and gives the value for 20, while key 5 gives the first
        // value.
        if (index == -1) index = 0;
        SparseArray<V> ks = values;
        while (index > 0 && key < ks.keyAt(index)) index--;
        while (index < ks.size() - 1 && key >= ks.keyAt(index + 1)) index++;
        return ks.valueAt(index);
    }
}
