/*
 * Gives scrollable containers one interface for reading the current position, reading the item
 * count and moving to a position. The variants cover recycler views, moved either by a
 * SpeedScroller or by the view's own smooth scroll, and two kinds of pager: one backed by a
 * PagerAdapter and one backed by a RecyclerView.Adapter. Each scrollTo ignores targets outside 0
 * to count minus one. A missing layout manager or adapter counts as zero items, so then no move
 * happens.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

public abstract class ScrollAccessor {

    /**
     * Recycler view accessor that scrolls by starting a new SpeedScroller on the layout manager,
     * so the speed depends on screen density and the target ends up aligned to the start edge.
     */
    public static final class LayoutManagerAccessor extends ScrollAccessor {
        public final ScrollDirection direction;
        public final RecyclerView recyclerView;

        public LayoutManagerAccessor(RecyclerView recyclerContainer, ScrollDirection scrollDirection) {
            super();
            // The direction is required because getCurrent uses it to choose which edge item
            // counts as current.
            Checks.checkNotNullParameter("direction", scrollDirection);
            this.recyclerView = recyclerContainer;
            this.direction = scrollDirection;
        }

        @Override // app.core.ScrollAccessor
        public final int getCurrent() {
            return ScrollPositionHelper.findEdgeItemPosition(this.recyclerView, this.direction);
        }

        @Override // app.core.ScrollAccessor
        public final int getCount() {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if (layoutManager != null) {
                return layoutManager.getItemCount();
            }
            return 0;
        }

        @Override // app.core.ScrollAccessor
        public final void scrollTo(int i) {
            RecyclerView recyclerContainer = this.recyclerView;
            RecyclerView.LayoutManager layoutManager = recyclerContainer.getLayoutManager();
            // The count is read fresh on each call; for example, with 10 items a target of 9
            // scrolls, while 10 or -1 do nothing.
            int e0 = layoutManager != null ? layoutManager.getItemCount() : 0;
            if (i >= 0 && i < e0) {
                Context context = recyclerContainer.getContext();
                // A new scroller is built per call because its target position is set on it before
                // it starts.
                SpeedScroller speedScroller = new SpeedScroller(context);
                speedScroller.setTargetPosition(i);
                RecyclerView.LayoutManager layoutManager2 = recyclerContainer.getLayoutManager();
                if (layoutManager2 != null) {
                    layoutManager2.startSmoothScroll(speedScroller);
                }
            }
        }
    }

    /**
     * Reads position and count from the view pager's PagerAdapter.
     */
    public static final class PagerAdapterAccessor extends ScrollAccessor {
        public final PagerContainer pager;

        public PagerAdapterAccessor(PagerContainer pagerContainer) {
            this.pager = pagerContainer;
        }

        @Override // app.core.ScrollAccessor
        public final int getCurrent() {
            return this.pager.getViewPager().getCurrentItem();
        }

        @Override // app.core.ScrollAccessor
        public final int getCount() {
            PagerAdapter adapter = this.pager.getViewPager().getAdapter();
            if (adapter != null) {
                return adapter.getCount();
            }
            return 0;
        }

        @Override // app.core.ScrollAccessor
        public final void scrollTo(int i) {
            // The range check uses the adapter count, so with no adapter every target is rejected.
            int count = getCount();
            if (i >= 0 && i < count) {
                this.pager.getViewPager().setCurrentItem(i);
            }
        }
    }

    /**
     * Reads positions like LayoutManagerAccessor but moves through the container's smoothScrollToPosition instead of a
     * SpeedScroller.
     */
    public static final class RecyclerViewAccessor extends ScrollAccessor {
        public final ScrollDirection direction;
        public final RecyclerView recyclerView;

        public RecyclerViewAccessor(RecyclerView recyclerContainer, ScrollDirection scrollDirection) {
            super();
            Checks.checkNotNullParameter("direction", scrollDirection);
            this.recyclerView = recyclerContainer;
            this.direction = scrollDirection;
        }

        @Override // app.core.ScrollAccessor
        public final int getCurrent() {
            return ScrollPositionHelper.findEdgeItemPosition(this.recyclerView, this.direction);
        }

        @Override // app.core.ScrollAccessor
        public final int getCount() {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if (layoutManager != null) {
                return layoutManager.getItemCount();
            }
            return 0;
        }

        @Override // app.core.ScrollAccessor
        public final void scrollTo(int i) {
            RecyclerView recyclerContainer = this.recyclerView;
            RecyclerView.LayoutManager layoutManager = recyclerContainer.getLayoutManager();
            // With no layout manager, e0 is 0 and every target is rejected before
            // smoothScrollToPosition is reached.
            int e0 = layoutManager != null ? layoutManager.getItemCount() : 0;
            if (i >= 0 && i < e0) {
                // The animation is whatever the layout manager's smoothScrollToPosition does; a
                // SmoothScrollLayoutManager, for example, runs a SlowScroller.
                recyclerContainer.smoothScrollToPosition(i);
            }
        }
    }

    /**
     * Accessor for a pager whose adapter is a RecyclerView.Adapter, so the count comes from
     * getItemCount rather than getCount.
     */
    public static final class ViewPagerAccessor extends ScrollAccessor {
        public final PagerHost pager;

        public ViewPagerAccessor(PagerHost pagerHost) {
            this.pager = pagerHost;
        }

        @Override // app.core.ScrollAccessor
        public final int getCurrent() {
            return this.pager.getViewPager().getCurrentItem();
        }

        @Override // app.core.ScrollAccessor
        public final int getCount() {
            RecyclerView.Adapter adapter = this.pager.getViewPager().getAdapter();
            if (adapter != null) {
                return adapter.getItemCount();
            }
            return 0;
        }

        @Override // app.core.ScrollAccessor
        public final void scrollTo(int i) {
            int count = getCount();
            if (i >= 0 && i < count) {
                // Passing true requests an animated move to the page.
                this.pager.getViewPager().setCurrentItem(i, true);
            }
        }
    }

    /**
     * Number of items, or 0 when the container has no layout manager or adapter.
     */
    public abstract int getCount();

    /**
     * Index of the item treated as current; the recycler variants take the edge item in the
     * configured direction.
     */
    public abstract int getCurrent();

    /**
     * Moves to the given index; out-of-range indices are ignored rather than clamped.
     */
    public abstract void scrollTo(int i);
}
