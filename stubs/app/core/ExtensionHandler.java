// Stand-in for the div library's extension handler (the maker's renderer, not rebuilt): DivViewBinder only holds it.
package app.core;

public interface ExtensionHandler {
}
