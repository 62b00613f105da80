package app.core;

// Members of the first commit's EmptyNestedScrollListener as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Has no members of its own, so it adds no behaviour beyond the interface.
 */
public final class EmptyNestedScrollListener implements NestedScrollView.d {}
