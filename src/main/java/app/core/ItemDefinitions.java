package app.core;

/**
 * The predefined items, in the order PredefinedItems lists them.
 */
public enum ItemDefinitions implements ItemDefinition {
    FIRST,
    SECOND
}
