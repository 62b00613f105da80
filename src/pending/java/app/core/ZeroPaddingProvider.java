/*
 * Reports zero padding on all four sides for every layout context.
 */
package app.core;

public final class ZeroPaddingProvider extends ShadowStyleBase {
    @Override
    public final GlyphRun getPadding(LayoutContext layoutContext) {
        return new Point2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
