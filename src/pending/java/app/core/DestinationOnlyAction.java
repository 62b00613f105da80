/*
 * Commonmark node holding a mutable destination string, passed to a visitor as itself.
 */
package app.core;

import org.commonmark.node.Node;
import org.commonmark.node.Visitor;

public final class DestinationOnlyAction extends Node {
   public String destination;

   @Override
   public final void accept(Visitor encoderContext) {
      encoderContext.visit(this);
   }
}
