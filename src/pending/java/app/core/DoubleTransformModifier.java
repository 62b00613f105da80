/*
 * Lays out the inner run and nests it in two TransformedRun layers. Their amounts come from the
 * current descent, context parameters 0 and 3, and the scale. A descent of 2 gives the inner layer
 * 1.5 and the outer layer 3.
 */
package app.core;

public final class DoubleTransformModifier extends ShadowModifierBase {
    public DoubleTransformModifier(ShadowStyleBase shadowStyleBase) {
        super(shadowStyleBase);
    }

    @Override // app.core.ShadowStyleBase
    public final GlyphRun layout(LayoutContext layoutContext) {
        GlyphRun glyphRunLayout = this.inner.layout(layoutContext);
        float descent = layoutContext.metrics3.getDescent(layoutContext.position);
        float f = TexParams.get(0, layoutContext) * this.scale;
        float f1 = 1.5f * descent;
        float f2 = (TexParams.get(3, layoutContext) * 0.5f) + f1;
        return new TransformedRun(new TransformedRun(glyphRunLayout, descent * 0.75f, f), f1, f2);
    }
}
