// Stand-in for the div library's input binder (the maker's renderer, not rebuilt): what TypefaceBinder reads from it.
package app.core;

public class wE {
    public final TypefaceResolver b;

    public wE(TypefaceResolver typefaceResolver) {
        this.b = typefaceResolver;
    }
}
