package app.core;

public final class DestinationActionSerializer implements Encoder<DestinationWithTitleAction> {
    @Override
    public final void encode(EncoderContext ctx, Expression2 value) {
        DestinationWithTitleAction action = (DestinationWithTitleAction) value;
        // The mark is taken before the header and passed to finish to close this action's record.
        int marker = ctx.mark();
        ctx.writeHeader(action);
        FieldWriters.DESTINATION.write(ctx.buffer, action.destination);
        ctx.finish(action, marker);
    }
}
