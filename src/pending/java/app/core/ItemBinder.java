package app.core;

import io.noties.markwon.MarkwonVisitor;
import org.commonmark.node.Node;

public final class ItemBinder implements Encoder<EmptyDelegate> {
    public final ItemContainer.ItemState state;

    public ItemBinder(ItemContainer.ItemState state) {
        this.state = state;
    }

    @Override // app.core.Encoder
    public final void bind(MarkwonVisitor encoderContext, Node expression2) {
        encoderContext.visitChildren((EmptyDelegate) expression2);
        // The degradation strategy is reset to 0 only after the children are visited.
        this.state.degradationStrategy = 0;
    }
}
