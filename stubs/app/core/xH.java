// Stand-in for a part of the div library's configuration under its minified name (the maker's renderer, not rebuilt):
// the default vw that ExtractorConfig takes.
package app.core;

public final class xH {
    public static final vw n0 = new vw() {};

    private xH() {
    }
}
