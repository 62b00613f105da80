/*
 * A named element that can be applied to a pair of new and old lists of its own type.
 */
package app.core;

import java.util.List;

public interface ItemDiff {
    void applyTo(List<ItemDiff> newItems, List<ItemDiff> oldItems);

    String getName();
}
