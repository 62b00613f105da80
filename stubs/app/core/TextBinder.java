// Stand-in for the div library's text binder (the maker's renderer, not rebuilt): DivViewBinder only holds it.
package app.core;

public interface TextBinder {
}
