// Stand-in for a part of the div library's configuration under its minified name (the maker's renderer, not rebuilt):
// the formatter that ExtractorConfig takes by default.
package app.core;

public final class FT0 {
    private FT0() {
    }

    public interface b {
        a a = new a();

        final class a implements b {
        }
    }
}
