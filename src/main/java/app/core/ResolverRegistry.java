package app.core;

/**
 * The templates of a parsing environment: the parsed ones first, then the fallback, whose answer
 * is kept for the next lookup.
 */
public final class ResolverRegistry<T> implements TemplateProvider<T> {
    public final ViewIdMap cache;
    public final TemplateProvider<T> fallback;

    public ResolverRegistry(ViewIdMap cache, TemplateProvider<T> fallback) {
        this.cache = cache;
        this.fallback = fallback;
    }

    /**
     * A new registry over the same fallback whose cache starts empty.
     */
    public ResolverRegistry<T> create() {
        return new ResolverRegistry<>(new ViewIdMap(cache.type), fallback);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(String templateId) {
        T template = (T) cache.get(templateId);
        if (template == null) {
            template = fallback.get(templateId);
            if (template != null) {
                cache.ids.put(templateId, template);
            }
        }
        return template;
    }
}
