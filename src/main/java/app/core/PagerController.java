/*
 * Runs each pager item's selection actions when its page becomes selected. PageChangeListener
 * queues selected positions and drains the queue in order, submitting a SelectionNotifier to
 * host.taskQueue for every item that has selections. The first selection is dispatched at once;
 * later ones wait until scrolling settles to idle.
 */
package app.core;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import kotlin.collections.ArrayDeque;

public final class PagerController {
    public PageChangeListener pageListener;
    public final ActionScope host;
    public final List<ChildRef> items;
    public final DivActionHandler binder;

    public PagerController(ActionScope host, MapNode div, List<? extends ChildRef> items, DivActionHandler binder) {
        this.host = host;
        this.items = (List<ChildRef>) items;
        this.binder = binder;
    }

    /**
     * Queues selected pages and runs their selection actions.
     */
    public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
        /**
         * -1 means no page has been selected yet.
         */
        public int lastPosition = -1;
        public final ArrayDeque<Integer> pendingPages = new ArrayDeque<>();

        @Override
        public final void onPageScrollStateChanged(int i) {
            // State 0 is ViewPager2.SCROLL_STATE_IDLE, so queued pages fire only once a swipe has
            // settled.
            if (i == 0) {
                dispatchPending();
            }
        }

        @Override
        public final void onPageSelected(int position) {
            // Selecting the same page again queues nothing.
            if (this.lastPosition == position) {
                return;
            }

            this.pendingPages.add(position);

            if (this.lastPosition == -1) {
                dispatchPending();
            }

            this.lastPosition = position;
        }

        public final void dispatchPending() {
            while (!this.pendingPages.isEmpty()) {
                // The queue drains in first-in, first-out order, and each position must be a valid
                // index into items.
                int index = this.pendingPages.removeFirst().intValue();

                List<ActionData> selectionList = PagerController.this.items.get(index).selections();
                if (selectionList != null) {
                    SelectionNotifier selectionNotifier = new SelectionNotifier(selectionList, PagerController.this);
                    PagerController.this.host.taskQueue.submit(selectionNotifier::invoke);
                }
            }
        }
    }
}
