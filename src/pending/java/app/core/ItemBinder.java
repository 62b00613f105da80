package app.core;

public final class ItemBinder implements Encoder<EmptyDelegate> {
    public final ItemContainer.ItemState state;

    public ItemBinder(ItemContainer.ItemState state) {
        this.state = state;
    }

    @Override // app.core.Encoder
    public final void bind(EncoderContext encoderContext, Expression2 expression2) {
        encoderContext.encodeEmpty((EmptyDelegate) expression2);
        // The degradation strategy is reset to 0 only after the empty value is encoded.
        this.state.degradationStrategy = 0;
    }
}
