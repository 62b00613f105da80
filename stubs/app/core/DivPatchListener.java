// Stand-in for the div library renderer's listener of a card view (the maker's renderer, not rebuilt): told when a
// patch was applied to the card.
package app.core;

public interface DivPatchListener {
    void onPatchApplied();
}
