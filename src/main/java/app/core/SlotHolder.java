/*
 * Abstract holder of two lists, pendingItems with room for 2 and items with room for 4, with the
 * fraction value left to subclasses.
 */
package app.core;

import java.util.ArrayList;

public abstract class SlotHolder {
    public final ArrayList pendingItems = new ArrayList(2);
    public final ArrayList items;

    public SlotHolder() {
        new ArrayList(2);
        new ArrayList(2);
        this.items = new ArrayList(4);
    }

    public abstract float fraction();
}
