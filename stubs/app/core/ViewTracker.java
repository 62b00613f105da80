// Stand-in for the div library renderer's tracker that makes a card's variable change filter (the maker's renderer,
// not rebuilt): VariableBinder asks it for the filter of a card.
package app.core;

public interface ViewTracker {
    DataFilter createFilter(DivData data, DivDataTag tag);
}
