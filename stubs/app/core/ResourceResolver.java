// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the resolver of resources through the loader.
package app.core;

public final class ResourceResolver {
    public final ContextLoader loader;

    public ResourceResolver(ContextLoader loader) {
        this.loader = loader;
    }
}
