package app.core;

/**
 * Subtype of Traversable that adds no members of its own.
 */
public interface AliceSink extends Traversable {
}
