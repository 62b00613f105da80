/*
 * Lays out an inner style with the context's offset set to this modifier's value, then puts the
 * previous offset back.
 */
package app.core;

public final class OffsetModifier extends ShadowStyleBase {
    public final int offset;
    public final ShadowStyleBase inner;

    public OffsetModifier(final int offset, final ShadowStyleBase inner) {
        this.offset = offset;
        this.inner = inner;
    }

    @Override
    public final GlyphRun layout(final LayoutContext context) {
        final int previous = context.offset;
        context.offset = offset;
        final GlyphRun result = inner.layout(context);
        // Restoring the offset keeps styles laid out later with the same context on the caller's
        // offset.
        context.offset = previous;
        return result;
    }
}
