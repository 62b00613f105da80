/*
 * Layout builder whose layout always returns null, whatever the context.
 */
package app.core;

public final class EmptyLayoutBuilder extends ShadowStyleBase {
    @Override
    public final GlyphRun layout(LayoutContext layoutContext) {
        return null;
    }
}
