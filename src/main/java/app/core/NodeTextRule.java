package app.core;

/**
 * What a TextTreeWriter does on entering and leaving each node of a text tree, as PlainTextVisitor does.
 */
public abstract class NodeTextRule {
    public final int kind;

    public NodeTextRule(int kind) {
        this.kind = kind;
    }

    public abstract void visitNodeEnter(TextTreeWriter visitor, TextTreeNode node);

    public abstract void visitNodeExit(TextTreeWriter visitor, TextTreeNode node);
}
