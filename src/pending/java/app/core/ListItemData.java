package app.core;

/**
 * Holds a list index together with its info, extra and value, all fixed at construction.
 */
public final class ListItemData<T> {
    public final Zn extra;
    public final int index;
    public final xe info;
    public final rR<T> value;

    public ListItemData(int index, xe info, Zn extra, rR value) {
        this.index = index;
        this.info = info;
        this.extra = extra;
        this.value = value;
    }
}
