/*
 * Syntax node carrying a literal string; accept hands it to a commonmark visitor, and describe
 * gives "literal=" plus the value.
 */
package app.core;

import org.commonmark.node.Visitor;

public final class LiteralExpression extends SyntaxNode {
    public String value;

    /**
     * Leaves value null, so describe gives "literal=null" until it is set.
     */
    public LiteralExpression() {
    }

    public LiteralExpression(String str) {
        this.value = str;
    }

    @Override // app.core.SyntaxNode
    public final void accept(Visitor encoderContext) {
        encoderContext.visit(this);
    }

    @Override // app.core.SyntaxNode
    public final String describe() {
        return "literal=" + this.value;
    }
}
