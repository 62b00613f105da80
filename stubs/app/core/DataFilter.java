// Stand-in for the div library renderer's variable change filter (the maker's renderer, not rebuilt): VariableBinder
// only hands it on to the variable resolver.
package app.core;

public interface DataFilter {
}
