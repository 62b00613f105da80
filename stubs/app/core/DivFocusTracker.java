// Stand-in for the div library renderer's tracker that binds a card's variables (the maker's renderer, not rebuilt):
// VariableBinder asks it for the binding context of a card.
package app.core;

public interface DivFocusTracker {
    BindingContext bind(DivData data, DivDataTag tag);
}
