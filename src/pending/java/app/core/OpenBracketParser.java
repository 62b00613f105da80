/*
 * Consumes a '[' token, returns it as a literal node, and pushes a new bracket frame onto the
 * context's chain of open frames, linked to the previous innermost frame.
 */
package app.core;

import org.commonmark.node.Node;

public final class OpenBracketParser extends TokenParser {
    @Override
    public final Node parse() {
        // The frame stores this token's own index, taken before the cursor advances past it.
        int index = this.tokenIndex;
        this.tokenIndex = index + 1;
        LiteralExpression literalExpression = literal("[");
        ParseContext context = this.context;
        BracketFrame frame = new BracketFrame(literalExpression, index, context.openFrame, context.scope, false);
        BracketFrame previous = context.openFrame;
        if (previous != null) {
            // Flags the enclosing frame as holding a nested bracket.
            previous.nested = true;
        }
        context.openFrame = frame; // The new frame becomes the innermost open one.
        return literalExpression;
    }

    @Override
    public final char openingChar() {
        return '[';
    }
}
