// Stand-in for the div library renderer's divider style source (the maker's renderer, not rebuilt): DividerBinder
// only keeps it.
package app.core;

public interface DividerStyleSource {
}
