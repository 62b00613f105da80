/*
 * Holds a fixed array of two item definitions, FIRST then SECOND.
 */
package app.core;

public final class PredefinedItems {
    public static final ItemDefinition[] ITEMS;

    static {
        ItemDefinition[] items = new ItemDefinition[]{ItemDefinitions.FIRST, ItemDefinitions.SECOND};
        ITEMS = items;
    }
}
