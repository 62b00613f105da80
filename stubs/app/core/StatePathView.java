// Stand-in for the div library's state div view (the maker's renderer, not rebuilt), written from its caller: a view
// that shows a state div, found by the state path it carries.
package app.core;

public interface StatePathView {
    StateStack getPath();
}
