// Stand-in for a part of the div library's configuration under its minified name (the maker's renderer, not rebuilt):
// a listener of the configuration, with its default that ExtractorConfig takes.
package app.core;

public interface Nz {
    a a = new a();

    final class a implements Nz {
    }
}
