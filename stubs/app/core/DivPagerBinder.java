// Stand-in for the div library renderer's pager binder (the maker's renderer, not rebuilt; nothing is drawn), written
// from PagerOrientationHandler's calls: its page offsets and item spacing rebinds, the renderer's layout work, leave
// the view as it is.
package app.core;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

public class DivPagerBinder {

    /** The adapter of a pager's pages, which lays them out in the pager's orientation. */
    public abstract static class PagerAdapter extends RecyclerView.Adapter {
        public int orientation;
    }

    public static void a(DivPagerBinder binder, DivPagerView view, MapNode div, ExpressionResolver resolver) {
    }

    public static void b(SparseArray<Float> pageTranslations, MapNode div, DivPagerBinder binder, DivPagerView view, ExpressionResolver resolver) {
    }
}
