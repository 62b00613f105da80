/*
 * Builds the markdown renderer by wiring every stage by hand from the builder's stored options.
 * Seven fixed plugins are made, up to two more are appended by flag, and all are handed one by one
 * to a registry; each plugin from the registry's list then receives the parser, theme,
 * configuration, visitor and spans builders. Configuration slots that no plugin filled get default
 * objects before the parts are combined into what the renderer wraps. The image size provider and
 * alignment must be set before build.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

// The part of the first commit's MarkdownRendererBuilder left out of the build: build() is markwon's
// own builder (Markwon.builder().usePlugins(..).build(), with ImagesPlugin, TablePlugin,
// JLatexMathPlugin and the inline parser plugin) inlined by the minifier under minified names, a
// repeat of markwon 4.6.2; the built class calls the real markwon artifacts instead. The span and
// settings plugins, the parser callback, the inline parser's fourth flag and the two resource
// scheme handlers (zJ0, Us) that it also names stand under no name in the tree.

public final class MarkdownRendererBuilder implements MarkdownFormatter.RendererBuilderSetters {
    @Override
    public final MarkdownRenderer build(Context context) {
        int pluginIndex = 0;
        r40.e("context", context);
        boolean inlineParserOption = this.inlineParserOption;
        ParserCallback parserCallback = new ParserCallback(2);
        Pattern pattern = Ae0.l;
        Ae0.b inlineParserBuilder = new Ae0.b();
        inlineParserBuilder.c = true;
        inlineParserBuilder.d = false;
        inlineParserBuilder.a.addAll(Arrays.asList(new Y20[]{new Aa(), new Qa(), new Ra(), new Za(), new Ui(), new qM(),
                new YZ(), new Vj0(), new Ym0()}));
        inlineParserBuilder.b.addAll(Arrays.asList(new DL[]{new g9(), new CQ0()}));
        inlineParserBuilder.d = inlineParserOption;
        Be0 inlineParserPlugin = new Be0(inlineParserBuilder, parserCallback);
        SpanFactoryConfig spanConfig = this.spanConfig;
        int spanColor = this.spanColor;
        float spanSize = this.spanSize;
        // The span plugin gets the stored span config, color and size plus a callback bound to
        // this builder.
        IndexedLambda spanCallback = new IndexedLambda(1, this);
        SpanConfigPlugin spanPlugin = new SpanConfigPlugin(spanConfig, spanColor, spanSize, spanCallback);
        BoundsAdjuster imageSizeProvider = this.imageSizeProvider;
        ImageAlignment alignment = this.alignment;
        // Throws when the image size provider or alignment was never set, before any image plugin
        // is made.
        r40.e("imageSizeProvider", imageSizeProvider);
        r40.e("alignment", alignment);
        Y10 imagesPlugin = new AlignedImageRule(imageSizeProvider, alignment);
        // Both resource handlers are built on the system Resources, not the context's, and are
        // added to the image loader builder before the two callbacks.
        Resources systemResources = Resources.getSystem();
        zJ0 resourceHandler = new zJ0(systemResources);
        i9 loaderBuilder = imagesPlugin.a;
        loaderBuilder.a(resourceHandler);
        Resources systemResources1 = Resources.getSystem();
        loaderBuilder.a(new Us(systemResources1));
        // Two separate ImageLoaderCallback instances, each bound to this builder, are stored in
        // loaderBuilder.e and loaderBuilder.f, each store preceded by a loaderBuilder.b() call.
        ImageLoaderCallback firstCallback = new ImageLoaderCallback(this);
        loaderBuilder.b();
        loaderBuilder.e = firstCallback;
        ImageLoaderCallback secondCallback = new ImageLoaderCallback(this);
        loaderBuilder.b();
        loaderBuilder.f = secondCallback;
        LQ0 sharedInstance = LQ0.a;
        // Dp values become whole pixels by rounding: at density 3.0, 4 dp gives (int)(12 + 0.5) =
        // 12 and 1 dp gives (int)(3 + 0.5) = 3.
        float density = context.getResources().getDisplayMetrics().density;
        QK0.a themeBuilder = new QK0.a();
        themeBuilder.b = -1;
        themeBuilder.a = (int) (4 * density + 0.5F);
        themeBuilder.b = (int) (1 * density + 0.5F);
        QK0 theme = new QK0(themeBuilder);
        EK0 themedPlugin = new EK0(theme);
        A60.a sizeSpec = new A60.a(0);
        y60.a optionsBuilder = new y60.a(sizeSpec);
        optionsBuilder.b = true;
        y60.b options = new y60.b(optionsBuilder);
        y60 optionsPlugin = new y60(options);
        Kn0 corePlugin = new Kn0();
        RendererSettingsPlugin settingsPlugin = new RendererSettingsPlugin(this);
        ArrayList plugins = new ArrayList<>(3);
        TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
        plugins.add(corePlugin);
        plugins.add(inlineParserPlugin);
        plugins.add(spanPlugin);
        plugins.add(imagesPlugin);
        plugins.add(themedPlugin);
        plugins.add(optionsPlugin);
        plugins.add(settingsPlugin);
        // Up to two plugins follow the seven fixed ones, depending on extraPluginEnabled and
        // optionalPluginEnabled; with both set the list holds nine, extra before optional.
        if (this.extraPluginEnabled) {
            plugins.add(new b00());
        }
        if (this.optionalPluginEnabled) {
            plugins.add(new dF0());
        }
        if (plugins.isEmpty()) {
            throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
        }
        Xv0 registry = new Xv0(plugins);
        int size = plugins.size();
        int index = 0;
        // Each plugin goes to registry.a in list order; the list read back from registry.b drives
        // the loop below.
        while (index < size) {
            Object plugin = plugins.get(index);
            index++;
            registry.a((Ce0) plugin);
        }
        ArrayList orderedPlugins = registry.b;
        Eo0.a parserBuilder = new Eo0.a();
        // The theme builder takes six dp values, 8, 24, 4, 1, 1 and 4, rounded the same way: at
        // density 1.5 they become 12, 36, 6, 2, 2 and 6 px.
        float density1 = context.getResources().getDisplayMetrics().density;
        Ee0.a markdownThemeBuilder = new Ee0.a();
        markdownThemeBuilder.f = (int) (8 * density1 + 0.5F);
        markdownThemeBuilder.c = (int) (24 * density1 + 0.5F);
        markdownThemeBuilder.d = (int) (4 * density1 + 0.5F);
        markdownThemeBuilder.e = (int) (1 * density1 + 0.5F);
        markdownThemeBuilder.g = (int) (1 * density1 + 0.5F);
        markdownThemeBuilder.i = (int) (4 * density1 + 0.5F);
        te0.a configurationBuilder = new te0.a();
        Ge0.a visitorBuilder = new Ge0.a();
        De0.a spansBuilder = new De0.a();
        int pluginCount = orderedPlugins.size();
        // Each plugin receives all five builders before the next plugin runs, so later plugins act
        // on what earlier ones left in them.
        while (pluginIndex < pluginCount) {
            Object item = orderedPlugins.get(pluginIndex);
            pluginIndex++;
            Ce0 plugin = (Ce0) item;
            plugin.b(parserBuilder);
            plugin.k(markdownThemeBuilder);
            plugin.g(configurationBuilder);
            plugin.j(visitorBuilder);
            plugin.a(spansBuilder);
        }
        Ee0 markdownTheme = new Ee0(markdownThemeBuilder);
        // Spans and the plugin list are wrapped unmodifiable before the renderer is assembled.
        Map spans = Collections.unmodifiableMap(spansBuilder.a);
        De0 spansFactory = new De0(spans);
        // Theme and spans are always set; each of the five other slots gets a default only when no
        // plugin filled it, so a plugin's choice wins.
        configurationBuilder.a = markdownTheme;
        configurationBuilder.g = spansFactory;
        if (configurationBuilder.b == null) {
            configurationBuilder.b = new l9(7);
        }
        if (configurationBuilder.c == null) {
            configurationBuilder.c = new GY();
        }
        if (configurationBuilder.d == null) {
            configurationBuilder.d = new db0();
        }
        if (configurationBuilder.e == null) {
            configurationBuilder.e = new o10.a();
        }
        if (configurationBuilder.f == null) {
            configurationBuilder.f = new S10();
        }
        te0 configuration = new te0(configurationBuilder);
        // The visitor factory joins the visitor builder with the finished configuration, and the
        // parser is built from the parser builder the plugins configured.
        A7 visitorFactory = new A7(visitorBuilder, configuration);
        Eo0 parser = new Eo0(parserBuilder);
        List pluginList = Collections.unmodifiableList(orderedPlugins);
        ze0 markdown = new ze0(parser, visitorFactory, pluginList);
        return new MarkdownRenderer(markdown);
    }
}
