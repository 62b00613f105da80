/*
 * A linear layout manager whose smooth scrolls run through a SlowScroller aimed at the requested
 * position. The constructor fixes the orientation, with no context and a non-reversed layout.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLayoutManager extends LinearLayoutManager {
    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        SlowScroller slowScroller = new SlowScroller(recyclerView.getContext());
        slowScroller.setTargetPosition(i);
        startSmoothScroll(slowScroller);
    }

    public SmoothScrollLayoutManager(int i) {
        super(null, i, false);
    }
}
