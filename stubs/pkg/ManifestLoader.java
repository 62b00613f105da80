// Stand-in for the maker's video player DASH manifest loader, which no registry serves: keeps the manifest source
// it loads from.
package pkg;

public final class ManifestLoader {
    public final ManifestSourceWrapper source;

    public ManifestLoader(ManifestSourceWrapper source) {
        this.source = source;
    }
}
