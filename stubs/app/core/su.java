// Stand-in for a part of the div library's configuration under its minified name (the maker's renderer, not rebuilt):
// ExtractorConfig only holds it.
package app.core;

public interface su {
}
