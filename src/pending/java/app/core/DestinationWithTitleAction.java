/*
 * Holds a destination and a title as a commonmark tree node, passes itself to a visitor on accept,
 * and reports both fields through its attribute string.
 */
package app.core;

import org.commonmark.node.Node;
import org.commonmark.node.Visitor;

public final class DestinationWithTitleAction extends Node {
    public String destination;
    public String title;

    /**
     * Leaves both fields null; toStringAttributes() then returns "destination=null, title=null".
     */
    public DestinationWithTitleAction() {
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public DestinationWithTitleAction(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override // org.commonmark.node.Node
    public final void accept(Visitor encoderContext) {
        encoderContext.visit(this);
    }

    @Override // org.commonmark.node.Node
    public final String toStringAttributes() {
        // String concatenation prints a null field as "null".
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
