// Stand-in for a part of the div library's configuration under its minified name (the maker's renderer, not rebuilt):
// the default ww that ExtractorConfig takes.
package app.core;

public final class Qz {
    public static final ww l0 = new ww();

    private Qz() {
    }
}
