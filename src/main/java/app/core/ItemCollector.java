package app.core;

/**
 * What ArrayListUtilsKt.addAllTo adds a list's items to.
 */
public interface ItemCollector {
    void add(Item item);
}
