// Stand-in for a part of the div library's configuration under its minified name (the maker's renderer, not rebuilt):
// the default zw that ExtractorConfig takes.
package app.core;

public final class lJ {
    public static final zw p0 = new zw();

    private lJ() {
    }
}
