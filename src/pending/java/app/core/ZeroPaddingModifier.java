/*
 * Ignores the context and always returns a new all-zero Point2.
 */
package app.core;

public final class ZeroPaddingModifier extends ShadowStyleBase {

    @Override
    public final GlyphRun modify(LayoutContext context) {
        return new Point2(0f, 0f, 0f, 0f);
    }
}
