// Stand-in for the div library's source of a card variable (the maker's library, not rebuilt): the sources that the
// tree names.
package app.core;

public enum VariableSource {
    LOCAL,
    MIXED
}
