/*
 * Passes each element of the ArrayList, in index order and cast to Item, to the ItemCollector.
 */
package app.core;

import java.util.ArrayList;

public final class ArrayListUtilsKt {
    public static final void addAllTo(ItemCollector itemCollector, ArrayList arrayList) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            itemCollector.add((Item) arrayList.get(i));
        }
    }
}
