// Stand-in for a part of the div library's configuration under its minified name (the maker's renderer, not rebuilt):
// the default Jf that ExtractorConfig takes.
package app.core;

public final class oA {
    public static final Jf m0 = new Jf() {};

    private oA() {
    }
}
