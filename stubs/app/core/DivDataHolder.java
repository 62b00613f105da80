// Stand-in for the div library's data holder (the maker's renderer, not rebuilt): Div2Component hands it out;
// binding a div into a card's view is the renderer's work, which is not done here.
package app.core;

public interface DivDataHolder {

    static void bindChild(DivDataHolder holder, ActionScope divView, Object path, ChildRef div) {
    }
}
