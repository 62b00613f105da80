package app.core;

/**
 * What a ComponentFactory builds a Component from.
 */
public interface ComponentSpec {
}
