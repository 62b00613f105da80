// Stand-in for the div library's preview callback of an image view (the maker's renderer, not rebuilt): GifUrlHandler
// only hands it to the placeholder loader.
package app.core;

public final class ReferenceType {
    public final int kind;
    public final Object target;

    public ReferenceType(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
