package app.core;

import io.noties.markwon.MarkwonVisitor;
import org.commonmark.node.Node;

public final class DestinationActionSerializer implements Encoder<DestinationWithTitleAction> {
    @Override
    public final void encode(MarkwonVisitor ctx, Node value) {
        DestinationWithTitleAction action = (DestinationWithTitleAction) value;
        // The length from before the children goes to setSpansForNodeOptional to span this link.
        int marker = ctx.length();
        ctx.visitChildren(action);
        FieldWriters.DESTINATION.write(ctx.buffer, action.destination);
        ctx.setSpansForNodeOptional(action, marker);
    }
}
