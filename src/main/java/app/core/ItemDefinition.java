package app.core;

/**
 * One of the items that PredefinedItems lists.
 */
public interface ItemDefinition {
}
