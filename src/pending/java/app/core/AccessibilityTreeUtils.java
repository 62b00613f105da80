package app.core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

// The member of the first commit's AccessibilityTreeUtils left out of the built class: createParser builds the
// div library's storage pipeline, whose slot, parsing histogram reporter, histogram callback, loader, monitor,
// pipeline, runner, cache, resource resolver and provider stand nowhere in the tree, and it returns a
// SpecProvider, whose Spec is defined nowhere either; no line calls it.
public final class AccessibilityTreeUtils implements ValueProvider3 {

    /**
     * Returns the provider already held in the slot. Otherwise it builds a new one.
     */
    public static SpecProvider createParser(ParserSlot slot, Context context, Histogram histogram, ParsingHistogramReporter reporter) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("parsingHistogramReporter", reporter);
        Object stateObject = ((SerialSentinel) slot.state).value;
        if (stateObject != null) {
            return (SpecProvider) stateObject;
        }
        HistogramCallback callback = new HistogramCallback(1, reporter);
        SettingsValidator errorListener = ErrorListener.defaultInstance;
        CacheConfig config = new CacheConfig(2);
        ContextLoader loader = new ContextLoader(context, config, "");
        TaskRunner scheduler = new TaskRunner(new TaskInvoker(0, callback));
        Monitor monitor = new Monitor();
        new CopyOnWriteArraySet<>();
        Pipeline pipeline = new Pipeline(loader, errorListener, monitor, scheduler);
        new PipelineRunner(pipeline, errorListener);
        DefaultCache cache = new DefaultCache();
        new LinkedHashMap<>();
        ResourceResolver resolver = new ResourceResolver(loader);
        return new CachedParserProvider(cache, resolver, loader);
    }
}
