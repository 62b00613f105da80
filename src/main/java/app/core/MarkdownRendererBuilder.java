/*
 * Gathers rendering options through chained setters, each storing one value and returning the same
 * builder, then turns them into a markdown renderer for a given context. build reads the image
 * size provider, alignment, span size and optional-plugin flag directly, creates the inline
 * parser, image, table, LaTeX and core plugins, and wraps the Markwon instance they configure. The
 * two image callbacks are each given this builder itself. setImageSizeProvider and setAlignment
 * must be called before build.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.SoftBreakAddsNewLinePlugin;
import io.noties.markwon.core.CorePlugin;
import io.noties.markwon.ext.latex.JLatexMathPlugin;
import io.noties.markwon.ext.tables.TablePlugin;
import io.noties.markwon.ext.tables.TableTheme;
import io.noties.markwon.image.ImagesPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParser;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;

public final class MarkdownRendererBuilder implements MarkdownFormatter.RendererBuilderSetters {
    public boolean inlineParserOption;
    public boolean extraPluginEnabled;
    public boolean optionalPluginEnabled;
    public SpanFactoryConfig spanConfig;
    public int primaryColor;
    public float spanSize;
    public int spanColor;
    public int secondaryColor;
    public BoundsAdjuster imageSizeProvider;
    public ImageAlignment alignment;
    public IconProvider iconProvider;
    public IconSupplier iconSupplier;
    public int horizontalMargin;
    public int verticalMargin;

    @Override
    public final MarkdownRendererBuilder setInlineParserOption(boolean inlineParserOption) {
        this.inlineParserOption = inlineParserOption;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setImageSizeProvider(BoundsAdjuster.InsetBoundsAdjuster imageSizeProvider) {
        this.imageSizeProvider = imageSizeProvider;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setSpanColor(int spanColor) {
        this.spanColor = spanColor;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder disableExtraPlugin() {
        this.extraPluginEnabled = false;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setSpanSize(float spanSize) {
        this.spanSize = spanSize;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setIconProvider(IconProvider iconProvider) {
        this.iconProvider = iconProvider;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setSpanConfig(SpanFactoryConfig spanConfig) {
        this.spanConfig = spanConfig;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setOptionalPluginEnabled(boolean optionalPluginEnabled) {
        this.optionalPluginEnabled = optionalPluginEnabled;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setIconSupplier(IconSupplier iconSupplier) {
        this.iconSupplier = iconSupplier;
        // The supplier doubles as the provider only when none is set yet: a setIconProvider call
        // before this one keeps its provider, and a later setIconProvider call replaces the
        // supplier.
        if (this.iconProvider == null) {
            this.iconProvider = iconSupplier;
        }
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setPrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setSecondaryColor(int secondaryColor) {
        this.secondaryColor = secondaryColor;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setVerticalMargin(int verticalMargin) {
        this.verticalMargin = verticalMargin;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setHorizontalMargin(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
        return this;
    }

    @Override
    public final MarkdownRendererBuilder setAlignment(ImageAlignment alignment) {
        // A null alignment is rejected here, and build checks it again.
        Checks.checkNotNullParameter("alignment", alignment);
        this.alignment = alignment;
        return this;
    }

    @Override
    public final MarkdownRenderer build(Context context) {
        Checks.checkNotNullParameter("context", context);
        // Reference support is enabled on the inline parser factory before it is wrapped into a
        // plugin.
        MarkwonInlineParser.FactoryBuilder inlineParserBuilder = MarkwonInlineParser.factoryBuilder();
        inlineParserBuilder.referencesEnabled(true);
        MarkwonInlineParserPlugin inlineParserPlugin = MarkwonInlineParserPlugin.create(inlineParserBuilder);
        BoundsAdjuster imageSizeProvider = this.imageSizeProvider;
        ImageAlignment alignment = this.alignment;
        // Throws when setImageSizeProvider or setAlignment was never called, before any image
        // plugin is made.
        Checks.checkNotNullParameter("imageSizeProvider", imageSizeProvider);
        Checks.checkNotNullParameter("alignment", alignment);
        AlignedImageRule imagesPlugin = new AlignedImageRule(imageSizeProvider, alignment);
        ImagesPlugin loaderBuilder = imagesPlugin.images;
        // Two separate callbacks, both bound to this builder, become the image placeholder
        // provider and the error handler.
        ImageLoaderCallback firstCallback = new ImageLoaderCallback(this);
        loaderBuilder.placeholderProvider(firstCallback);
        ImageLoaderCallback secondCallback = new ImageLoaderCallback(this);
        loaderBuilder.errorHandler(secondCallback);
        float density = context.getResources().getDisplayMetrics().density;
        TableTheme.Builder themeBuilder = new TableTheme.Builder();
        // Density converts dp to whole pixels with rounding: at density 2.75, the 4 dp padding
        // gives (int)(11 + 0.5) = 11 px and the 1 dp border gives (int)(2.75 + 0.5) = 3 px.
        themeBuilder.tableCellPadding((int) (4 * density + 0.5F));
        themeBuilder.tableBorderWidth((int) (1 * density + 0.5F));
        TableTheme theme = themeBuilder.build();
        TablePlugin themedPlugin = TablePlugin.create(theme);
        // The LaTeX text size is spanSize, and inline formulas are enabled as well as blocks.
        JLatexMathPlugin.Builder optionsBuilder = JLatexMathPlugin.builder(this.spanSize);
        optionsBuilder.inlinesEnabled(true);
        JLatexMathPlugin optionsPlugin = JLatexMathPlugin.create(optionsBuilder.build());
        CorePlugin corePlugin = CorePlugin.create();
        // Capacity 3 is only a starting size; the list grows to hold five or six plugins.
        ArrayList<MarkwonPlugin> plugins = new ArrayList<>(3);
        // Plugins reach the registry in this sequence. The optional plugin (a new line on each soft
        // break), when enabled, comes last.
        plugins.add(corePlugin);
        plugins.add(inlineParserPlugin);
        plugins.add(imagesPlugin);
        plugins.add(themedPlugin);
        plugins.add(optionsPlugin);
        if (this.optionalPluginEnabled) {
            plugins.add(SoftBreakAddsNewLinePlugin.create());
        }
        // Markwon orders the plugins, lets each configure the parser, theme, configuration, visitor
        // and spans, and fills the slots no plugin set with its defaults.
        Markwon markdown = Markwon.builderNoCore(context).usePlugins(plugins).build();
        return new MarkdownRenderer(markdown);
    }
}
