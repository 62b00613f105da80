package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

    public SmoothScrollLayoutManager(int i) {
        super(i);
    }
}
