package app.core;

// Members of the first commit's ScrollAccessor as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public abstract class ScrollAccessor {

    public static final class LayoutManagerAccessor extends ScrollAccessor {

        @Override // app.core.ScrollAccessor
        public final void scrollTo(int i) {
            RecyclerContainer recyclerContainer = this.recyclerView;
            RecyclerView.n layoutManager = recyclerContainer.getLayoutManager();
            int e0 = layoutManager != null ? layoutManager.e0() : 0;
            if (i >= 0 && i < e0) {
                Context context = recyclerContainer.getContext();
                SpeedScroller speedScroller = new SpeedScroller(context);
                speedScroller.a = i;
                RecyclerView.n layoutManager2 = recyclerContainer.getLayoutManager();
                if (layoutManager2 != null) {
                    layoutManager2.o1(speedScroller);
                }
            }
        }
    }
}
