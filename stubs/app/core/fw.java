// Stand-in for a part of the div library's configuration under its minified name (the maker's renderer, not rebuilt):
// the default su that ExtractorConfig takes.
package app.core;

public final class fw {
    public static final su k0 = new su() {};

    private fw() {
    }
}
