package app.core;

/**
 * The config an item source is created with; its callers read no setting of it yet.
 */
public final class ItemSourceConfig {
}
