/*
 * A smooth scroller with a fixed speed of 100 ms per inch: each pixel takes 0.625 ms at 160 dpi
 * and 0.3125 ms at 320 dpi.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class SlowScroller extends LinearSmoothScroller {
    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 100.0f / displayMetrics.densityDpi;
    }

    public SlowScroller(Context context) {
        super(context);
    }
}
