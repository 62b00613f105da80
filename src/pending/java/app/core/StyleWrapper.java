/*
 * Glyph-measuring style with two behaviours. Mode 0 measures the inner style in a child context
 * whose copied state has fill turned on, and gives an empty point when there is no inner style.
 * Every other mode stacks the inner content, a point scaled by three times the line thickness and
 * a spacer. Mode 1 also zeroes shadowAlpha at construction.
 */
package app.core;

public final class StyleWrapper extends ShadowStyleBase {
    public final int mode;
    public final ShadowStyleBase inner;

    public StyleWrapper(int mode, ShadowStyleBase inner) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.inner = inner;
                this.shadowAlpha = 0;
                return;
            default:
                this.inner = inner;
                return;
        }
    }

    @Override
    public final GlyphRun measure(final LayoutContext ctx) {
        switch (this.mode) {
            case 0:
                if (this.inner != null) {
                    // The state is copied so that turning on fill does not leak back into the
                    // caller's context.
                    LayoutContext textCtx = ctx.child(ctx.state.copy());
                    textCtx.state.fill = true;
                    return this.inner.measure(textCtx);
                }
                return new Point2(0.0f, 0.0f, 0.0f, 0.0f);
            default:
                // m is the line thickness at the current size, and every offset below scales with
                // it.
                float m = ctx.state.thickness(ctx.size);
                GlyphRun content = this.inner == null ? new Point2(0.0f, 0.0f, 0.0f, 0.0f) : this.inner.measure(ctx);
                final float f = content.width;
                SpacedList glyph = new SpacedList();
                glyph.add(content);
                glyph.add(new Point2(0.0f, m * 3.0f, 0.0f, 0.0f));
                glyph.add(new Spacer(m, f, 0.0f));
                // The end reaches five thicknesses past the content's end. For example, m = 2 and
                // a content end of 10 give 2 * 5 + 10 = 20, while the start stays the content's
                // start.
                glyph.end = (m * 5.0f) + content.end;
                glyph.start = content.start;
                return glyph;
        }
    }
}
