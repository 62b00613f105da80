/*
 * Picks the edge adapter position in a RecyclerView for a ScrollDirection when its layout manager,
 * typed as RecyclerView.n here, is a LinearLayoutManager, calling its members y1, E1, U, B1, C1
 * and field p_2. A -1 from the first pass falls through to a second pass on the same manager. A
 * layout manager of any other type gives -1.
 */
package app.core;

// Members of the first commit's ScrollPositionHelper as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ScrollPositionHelper {

    public static final int findEdgeItemPosition(RecyclerView recyclerView, ScrollDirection direction) {
        Integer position;
        Integer orientation;
        LinearLayoutManager linearLayoutManager;
        LinearLayoutManager linearLayoutManager2;
        LinearLayoutManager linearLayoutManager3;
        RecyclerView.n layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        } else {
            linearLayoutManager = null;
        }
        if (linearLayoutManager != null) {
            switch (direction) {
                case PREVIOUS:
                    // PREVIOUS returns the y1 result unless it is -1.
                    position = Integer.valueOf(linearLayoutManager.y1());
                    break;
                case NEXT: {
                    RecyclerView.n layoutManager2 = recyclerView.getLayoutManager();
                    if (layoutManager2 instanceof LinearLayoutManager) {
                        linearLayoutManager2 = (LinearLayoutManager) layoutManager2;
                    } else {
                        linearLayoutManager2 = null;
                    }
                    if (linearLayoutManager2 != null) {
                        // A p_2 of 0 selects the horizontal scroll check and 1 the vertical one;
                        // any other value leaves canScroll false.
                        orientation = Integer.valueOf(linearLayoutManager2.p_2);
                    } else {
                        orientation = null;
                    }
                    boolean canScroll = false;
                    if (orientation != null && orientation.intValue() == 0) {
                        // Direction 1 asks whether the view can still scroll right, or down in the
                        // vertical branch.
                        canScroll = recyclerView.canScrollHorizontally(1);
                    } else if (orientation != null && orientation.intValue() == 1) {
                        canScroll = recyclerView.canScrollVertically(1);
                    }
                    if (canScroll) {
                        // While NEXT can still scroll, it uses the same y1 result as PREVIOUS.
                        position = Integer.valueOf(linearLayoutManager.y1());
                    } else {
                        // Otherwise E1 is called with U() - 1, -1, true and false; a null view
                        // gives -1, and a non-null view is mapped through RecyclerView.n.k0.
                        View lastChild = linearLayoutManager.E1(linearLayoutManager.U() - 1, -1, true, false);
                        int lastPosition;
                        if (lastChild != null) {
                            lastPosition = RecyclerView.n.k0(lastChild);
                        } else {
                            lastPosition = -1;
                        }
                        position = Integer.valueOf(lastPosition);
                    }
                    break;
                }
                default:
                    // Direction constants other than PREVIOUS and NEXT throw fk0.
                    throw new fk0();
            }
        } else {
            position = null;
        }
        // -1 means no position was found; fall back to the visible range below
        if (position != null && position.intValue() == -1) {
            position = null;
        }
        if (position != null) {
            return position.intValue();
        }
        RecyclerView.n layoutManager3 = recyclerView.getLayoutManager();
        if (layoutManager3 instanceof LinearLayoutManager) {
            linearLayoutManager3 = (LinearLayoutManager) layoutManager3;
        } else {
            linearLayoutManager3 = null;
        }
        if (linearLayoutManager3 != null) {
            // In the second pass, PREVIOUS returns C1 and NEXT returns B1, with no further -1
            // check.
            switch (direction) {
                case PREVIOUS:
                    return linearLayoutManager3.C1();
                case NEXT:
                    return linearLayoutManager3.B1();
                default:
                    throw new fk0();
            }
        }
        // Reached only when the layout manager is not a LinearLayoutManager.
        return -1;
    }
}
