// Stand-in for a div library model type under its minified name (the maker's, not served): BindAction only hands it
// to its owner's binder.
package app.core;

public interface Iz {
}
