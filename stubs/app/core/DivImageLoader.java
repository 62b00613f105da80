// Stand-in for the div library's image loader (the maker's renderer, not rebuilt): the configuration and Div2Component
// only hand it on.
package app.core;

public interface DivImageLoader {
}
