/*
 * Callback pair, each invoked with the ListItem that was added or removed.
 */
package app.core;

public interface ItemSelectionListener {
    void onItemAdded(ListItem item);

    void onItemRemoved(ListItem item);
}
