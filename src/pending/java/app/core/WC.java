package app.core;

import android.util.SparseArray;

import androidx.viewpager2.widget.ViewPager2;

public final class WC implements ViewPager2.g {
    public final XC a;
    public final VC b;
    public final kD c;
    public final ExpressionResolver d;
    public final float e;
    public final float f;
    public final float g;
    public final VC.f h;
    public final SparseArray i;

    public WC(XC a, VC b, kD c, ExpressionResolver d, float e, float f, float g, VC.f h, SparseArray i) {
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
}
