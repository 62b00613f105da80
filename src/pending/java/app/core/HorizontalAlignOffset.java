/*
 * Aligns the run from the inner style horizontally around x = 0 and returns it inside a new
 * SpacedList with zero offset. With 'l' the run ends at 0, with 'r' it starts at 0, and any other
 * character centers it. For width 40 these give x values of -40, 0 and -20.
 */
package app.core;

public final class HorizontalAlignOffset extends ShadowStyleBase {

    public final ShadowStyleBase inner;

    public final char alignment;

    public HorizontalAlignOffset(ShadowStyleBase shadowStyleBase, char c) {
        this.inner = shadowStyleBase;
        this.alignment = c;
    }

    @Override
    public final GlyphRun modify(LayoutContext context) {
        GlyphRun modify = this.inner.modify(context);
        SpacedList textBlock = new SpacedList();
        textBlock.add(modify);
        textBlock.offset = 0.0f;
        char c = this.alignment;
        if (c == 'l') {
            modify.x = (-modify.width);
        } else if (c == 'r') {
            modify.x = 0.0f;
        } else {
            modify.x = (-modify.width) / 2.0f;
        }
        return textBlock;
    }
}
