/*
 * Holds no state and is never instantiated; it only groups the RendererBuilderSetters interface, a
 * fluent builder whose setters each return the builder so calls chain, with build(Context) ending
 * the chain by returning a MarkdownRenderer.
 */
package app.core;

import android.content.Context;

/** The markdown answer layout's options, as the renderer builder takes them. */
public final class MarkdownFormatter {
    /**
     * Private so the class cannot be instantiated.
     */
    private MarkdownFormatter() {
    }

    public interface RendererBuilderSetters {
        RendererBuilderSetters setInlineParserOption(boolean inlineParserOption);

        RendererBuilderSetters setImageSizeProvider(BoundsAdjuster.InsetBoundsAdjuster imageSizeProvider);

        RendererBuilderSetters setSpanColor(int spanColor);

        RendererBuilderSetters disableExtraPlugin();

        RendererBuilderSetters setSpanSize(float spanSize);

        RendererBuilderSetters setIconProvider(IconProvider iconProvider);

        RendererBuilderSetters setSpanConfig(SpanFactoryConfig spanConfig);

        RendererBuilderSetters setOptionalPluginEnabled(boolean optionalPluginEnabled);

        RendererBuilderSetters setIconSupplier(IconSupplier iconSupplier);

        RendererBuilderSetters setPrimaryColor(int primaryColor);

        RendererBuilderSetters setSecondaryColor(int secondaryColor);

        RendererBuilderSetters setVerticalMargin(int verticalMargin);

        RendererBuilderSetters setHorizontalMargin(int horizontalMargin);

        RendererBuilderSetters setAlignment(ImageAlignment alignment);

        /**
         * The only member that does not return the builder, so it must come last in a chain of
         * setter calls.
         */
        MarkdownRenderer build(Context context);
    }
}
