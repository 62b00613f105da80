// Stand-in for the div library's holder of a lazily built renderer part (the maker's renderer, not rebuilt):
// DivViewBinder only holds it.
package app.core;

public interface StateFlowHolder<T> {
}
