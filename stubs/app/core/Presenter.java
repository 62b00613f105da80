// Stand-in for the div library's text binder (the maker's renderer, not rebuilt): what the text observers read from it.
package app.core;

public class Presenter {
    public final TypefaceResolver typefaceProvider;

    public Presenter(TypefaceResolver typefaceProvider) {
        this.typefaceProvider = typefaceProvider;
    }
}
