/*
 * A CommonMark node with no content of its own whose accept passes the node itself to the
 * visitor's visit; the int constructor ignores its argument.
 */
package app.core;

import org.commonmark.node.Node;
import org.commonmark.node.Visitor;

public final class TrackNode extends Node {
    public TrackNode() {
    }

    @Override
    public final void accept(Visitor encoderContext) {
        encoderContext.visit(this);
    }

    public TrackNode(int i) {
    }
}
