package app.core;

// Members of the first commit's SmoothScrollLayoutManager as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public class SmoothScrollLayoutManager extends LinearLayoutManager {

    /**
     * Scrolls with a SlowScroller aimed at position i instead of the default scroller.
     */
    @Override
    public final void n1(RecyclerView recyclerView, int i) {
        SlowScroller slowScroller = new SlowScroller(recyclerView.getContext());
        slowScroller.a = i;
        o1(slowScroller);
    }
}
