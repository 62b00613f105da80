package app.core;

/**
 * What a ComponentFactory builds.
 */
public interface Component {
}
