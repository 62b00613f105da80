// Stand-in for the maker's video player DASH manifest cache, which no registry serves: keeps the loader that the
// chunk source factory and the outer source factory share.
package pkg;

public final class ManifestCache {
    public final ManifestLoader loader;

    public ManifestCache(ManifestLoader loader) {
        this.loader = loader;
    }
}
