/*
 * Turns vertical scroll events into edge reports. After skipping skipCount events, each event
 * reports 1 or -1 when the view cannot scroll further in the direction just moved, and 0
 * otherwise, through the ReleaseAction.
 */
package app.core;

import android.view.View;

public final class ScrollDirectionListener implements View.OnScrollChangeListener {
    public final ReleaseAction listener;
    public int skipCount;
    public int lastDirection;

    public ScrollDirectionListener(boolean atStart, ReleaseAction scroller) {
        super();
        this.listener = scroller;
        // The start value is overwritten by the first reported event.
        this.lastDirection = atStart ? 1 : -1;
    }

    // Reports the scroll direction once the view can't scroll further that way, else 0
    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        Checks.checkNotNullParameter("v", view);
        final int skip = this.skipCount;
        int direction = -1;
        // Each skipped event lowers the count by one and reports nothing.
        if (skip > 0) {
            this.skipCount = skip - 1;
        } else {
            // A zero delta counts as upward (-1). Example: moving from 100 to 120 gives 1, and if
            // the view cannot scroll further down the listener receives 1.
            if (scrollY - oldScrollY > 0) {
                direction = 1;
            }
            Integer edgeDirection = direction;
            if (view.canScrollVertically(direction)) {
                edgeDirection = null;
            }
            int newDirection;
            if (edgeDirection != null) {
                newDirection = edgeDirection;
            } else {
                newDirection = 0;
            }
            lastDirection = newDirection;
            this.listener.invoke(Integer.valueOf(lastDirection));
        }
    }
}
