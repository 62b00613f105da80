package app.core;

import java.util.List;

/**
 * The root of a text tree, which PlainTextVisitor writes nothing for.
 */
public final class RootNode extends TextTreeNode {
    public RootNode(List<TextTreeNode> children) {
        super(children);
    }
}
