// Stand-in for the div library's image loader (the maker's renderer, not rebuilt): the configuration and Div2Component
// only hand it on; DispatchAction hands it the card view and its event once a transition ends.
package app.core;

public interface DivImageLoader {
    void apply(ActionScope divView, ActionEvent event);
}
