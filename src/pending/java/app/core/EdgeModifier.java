/*
 * Lays out an inner style in one of two ways, chosen by the constructor used. With no argument, it
 * groups the inner run with a backward point and a shift built from depth and descent. With a
 * GlyphName, it returns that glyph centred vertically and lowered by the depth.
 */
package app.core;

public final class EdgeModifier extends ShadowStyleBase {
    public final int variant;
    /**
     * The no-argument constructor leaves this null, so it has to be set before layout is called in
     * that variant.
     */
    public ShadowStyleBase inner;

    public EdgeModifier() {
        super();
        this.variant = 0;
    }

    public EdgeModifier(GlyphName glyphName) {
        super();
        this.variant = 1;
        this.inner = glyphName;
    }

    @Override // app.core.ShadowStyleBase
    public final GlyphRun layout(LayoutContext layoutContext) {
        switch (this.variant) {
            case 0:
                float depth3 = layoutContext.metrics3.getDepth(layoutContext.position);
                float descent = layoutContext.metrics3.getDescent(layoutContext.position);
                GlyphRun glyphRunLayout = this.inner.layout(layoutContext);
                Shift shift = new Shift(descent, glyphRunLayout.advance, (-depth3) + descent, 0);
                PathBuilder group = new PathBuilder();
                group.add(glyphRunLayout);
                group.add(new Point2(-glyphRunLayout.advance, 0.0f, 0.0f, 0.0f));
                group.add(shift);
                return group;
            default:
                // Example: maxY 10 and minY -2 centre at 4, so the shift is -4 minus the depth.
                GlyphRun glyphRunLayout2 = ((GlyphName) this.inner).layout(layoutContext);
                // Centers the glyph vertically, then lowers it by the depth.
                glyphRunLayout2.verticalShift = -((glyphRunLayout2.maxY + glyphRunLayout2.minY) / 2.0f) - layoutContext.metrics3.getDepth(layoutContext.position);
                return new PathBuilder(glyphRunLayout2);
        }
    }
}
