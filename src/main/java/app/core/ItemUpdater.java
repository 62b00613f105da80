package app.core;

/**
 * Updates the item at an index.
 */
public interface ItemUpdater {
    void update(int index);
}
