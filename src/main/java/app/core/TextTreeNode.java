package app.core;

import java.util.List;

/**
 * A node of a text tree; a leaf has no children.
 */
public class TextTreeNode {
    public final List<TextTreeNode> children;

    public TextTreeNode(List<TextTreeNode> children) {
        this.children = children;
    }
}
