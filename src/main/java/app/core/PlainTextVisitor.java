package app.core;

public final class PlainTextVisitor extends NodeTextRule {
    @Override // app.core.NodeTextRule
    public final void visitNodeEnter(TextTreeWriter visitor, TextTreeNode node) {
        Checks.checkNotNullParameter("node", node);
        // The root node writes nothing on enter or exit.
        if (node instanceof RootNode) {
            return;
        }
        // A node with non-null children flushes the pending block and passes a newline to output
        // before its content.
        if (node.children != null) {
            visitor.flushBlock();
            visitor.output.append('\n');
        }
    }

    @Override // app.core.NodeTextRule
    public final void visitNodeExit(TextTreeWriter visitor, TextTreeNode node) {
        Checks.checkNotNullParameter("node", node);
        if (node instanceof RootNode) {
            return;
        }
        // Every non-root node flushes its block on exit.
        visitor.flushBlock();
    }

    public PlainTextVisitor() {
        super(0);
    }
}
