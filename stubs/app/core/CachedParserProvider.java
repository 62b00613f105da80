// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the provider it returns, which hands out one Spec.
package app.core;

public final class CachedParserProvider implements SpecProvider {
    public final DefaultCache cache;
    public final ResourceResolver resolver;
    public final ContextLoader loader;
    private final Spec spec = new Spec();

    public CachedParserProvider(DefaultCache cache, ResourceResolver resolver, ContextLoader loader) {
        this.cache = cache;
        this.resolver = resolver;
        this.loader = loader;
    }

    @Override
    public Spec provide() {
        return spec;
    }
}
