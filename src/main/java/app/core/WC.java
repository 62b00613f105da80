package app.core;

import android.util.SparseArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class WC implements ViewPager2.PageTransformer {
    public final DivPagerBinder a;
    public final MapNode b;
    public final DivPagerView c;
    public final ExpressionResolver d;
    public final float e;
    public final float f;
    public final float g;
    public final MapNode.Orientation h;
    public final SparseArray i;

    public WC(DivPagerBinder a, MapNode b, DivPagerView c, ExpressionResolver d, float e, float f, float g, MapNode.Orientation h, SparseArray i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * Placing the pages is the div renderer's layout work, which DivPagerBinder's stand-in leaves as
     * it is, so each page keeps the place the pager gives it.
     */
    @Override
    public void transformPage(View page, float position) {
    }
}
