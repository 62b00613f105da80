package app.core;

public final class RecyclablePool<T> {
    /**
     * The capacity is fixed at 256, and count is the index of the next free slot.
     */
    public final Object[] slots = new Object[256];
    public int count;

    // Items offered while the pool is full are dropped.
    public final void recycle(Recyclable recyclable) {
        int index = count;
        Object[] slots = this.slots;
        if (index < slots.length) {
            slots[index] = recyclable;
            index++;
            count = index;
        }
    }
}
