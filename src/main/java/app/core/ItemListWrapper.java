/*
 * Read-only list over the given ArrayList of ItemWrapper objects, exposing each item's div. It
 * keeps the list itself, so later changes to that list show through.
 */
package app.core;

import java.util.ArrayList;

public final class ItemListWrapper extends ListBase<Object> {
    public final ArrayList items;

    public ItemListWrapper(ArrayList arrayList) {
        super();
        this.items = arrayList;
    }

    @Override
    public final int getSize() {
        return items.size();
    }

    @Override
    public final Object get(int i) {
        return ((ItemWrapper) items.get(i)).div;
    }
}
