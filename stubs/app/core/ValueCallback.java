// Stand-in for the div library's listener of a slider thumb's value (the maker's renderer, not rebuilt): the slider
// view keeps them.
package app.core;

public interface ValueCallback {
    void onValueChanged(Float value);
}
