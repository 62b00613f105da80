package app.core;

import android.content.Context;

/**
 * Builds the markdown answer renderer from the streaming settings: the inline parser option, a new
 * line on each soft break, and the text size of formulas.
 */
public final class ThemeResolver {
    public final Context context;

    public ThemeResolver(Context context) {
        this.context = context;
    }

    public final MarkdownRenderer a(boolean markdownAutoCloseEnabled, boolean newLineOnSoftBreak, int textSize) {
        MarkdownRendererBuilder builder = new MarkdownRendererBuilder();
        builder.setInlineParserOption(markdownAutoCloseEnabled);
        builder.setOptionalPluginEnabled(newLineOnSoftBreak);
        builder.setSpanSize(textSize);
        builder.setImageSizeProvider(new BoundsAdjuster.InsetBoundsAdjuster(0, 0, 0, 0));
        builder.setAlignment(ImageAlignment.BASELINE);
        builder.setIconSupplier(new IconSupplier(this));
        return builder.build(context);
    }
}
