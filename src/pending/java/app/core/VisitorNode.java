/*
 * A commonmark Node whose accept passes itself to visitor.visit.
 */
package app.core;

import org.commonmark.node.Node;
import org.commonmark.node.Visitor;

public final class VisitorNode extends Node {

	public VisitorNode() {
	}

	@Override
	public final void accept(Visitor visitor) {
		visitor.visit(this);
	}
}
