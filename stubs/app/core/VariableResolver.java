// Stand-in for the div library renderer's variable resolver (the maker's renderer, not rebuilt): BindingContext only
// hands it on.
package app.core;

public interface VariableResolver {
}
