/*
 * A smooth scroller whose speed scales with screen density and that aligns the target item with
 * the start edge.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

public final class SpeedScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    public final float speedFactor;

    public SpeedScroller(Context context) {
        super(context);
        this.speedFactor = 50.0f;
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        Checks.checkNotNullParameter("displayMetrics", displayMetrics);
        // The time per pixel is 50 divided by densityDpi, for example 50/160 ≈ 0.31 at 160 dpi and
        // 50/480 ≈ 0.10 at 480 dpi.
        return this.speedFactor / displayMetrics.densityDpi;
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final int getHorizontalSnapPreference() {
        // -1 is LinearSmoothScroller's snap-to-start value; the same value is used for both axes.
        return -1;
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final int getVerticalSnapPreference() {
        return -1;
    }
}
