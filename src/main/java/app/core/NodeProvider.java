package app.core;

import org.commonmark.node.Node;

/**
 * Supplies a Node on demand; each call's result is up to the implementation.
 */
public interface NodeProvider {
    Node provide();
}
