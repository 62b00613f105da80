/*
 * Builds the glyph run for the textapos symbol. The path starts with the mathnormal 't' glyph,
 * then adds the layout of MetricsTable(-0.3f, 0.0f, 0), then the textapos glyph.
 */
package app.core;

public final class TextAposLayoutBuilder extends ShadowStyleBase {
    @Override
    public final GlyphRun layout(LayoutContext layoutContext) {
        TaggedParams taggedParams;
        FontProvider fontProvider = layoutContext.fontProvider;
        int i = layoutContext.fontId;
        taggedParams = fontProvider.getFont(i, "textapos");
        TaggedLayout taggedLayout = new TaggedLayout(taggedParams);
        // Both font lookups use the same fontId from the context, so the parts share one font
        // setting.
        PathBuilder pathBuilder = new PathBuilder(new TaggedLayout(layoutContext.fontProvider.getFontForChar('t', i, "mathnormal")));
        // Order matters: the MetricsTable layout sits between the two glyphs.
        pathBuilder.add(new MetricsTable(-0.3f, 0.0f, 0).layout(layoutContext));
        pathBuilder.add(taggedLayout);
        return pathBuilder;
    }
}
