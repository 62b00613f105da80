/*
 * Abstract commonmark-visitor node whose accept hands the node itself to the visitor's visit.
 */
package app.core;

import org.commonmark.node.Visitor;

public abstract class VisitableNode extends Node2 {
    @Override
    public final void accept(Visitor encoderContext) {
        encoderContext.visit(this);
    }
}
