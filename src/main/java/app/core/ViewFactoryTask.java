/*
 * When invoked, parses every cached template JSON into a fresh ResolverContext. It stores that
 * context on the cache and then hands it to the callback, returning Unit.
 */
package app.core;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewFactoryTask implements Function0 {

    public final DivTemplatesCache templatesCache;

    public final Function1 callback;

    public ViewFactoryTask(DivTemplatesCache divTemplatesCache, Function1 onInit) {
        this.templatesCache = divTemplatesCache;
        this.callback = onInit;
    }

    @Override
    public final Object invoke() {
        DivTemplatesCache divTemplatesCache = this.templatesCache;
        // Throws NullPointerException at once if the cache is null, before any work is done.
        divTemplatesCache.getClass();
        ViewIdMap idMap = new ViewIdMap(1);
        TreeBuilder treeBuilder = new TreeBuilder();
        ResolverRegistry registry = new ResolverRegistry<>(idMap, treeBuilder);
        ResolverContext resolverContext = new ResolverContext(registry);
        ConcurrentHashMap concurrentHashMap = divTemplatesCache.templates;
        // An empty map skips parsing; the empty context is still stored and passed on.
        if (!concurrentHashMap.isEmpty()) {
            for (Map.Entry entry :
                    (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                TemplateParser.INSTANCE.parseTemplate((JSONObject) entry.getValue(), resolverContext);
            }
        }
        // The context is stored before the callback runs, so the callback already sees the new
        // environment on the cache.
        divTemplatesCache.environment = resolverContext;
        this.callback.invoke(resolverContext);
        return Unit.INSTANCE;
    }
}
