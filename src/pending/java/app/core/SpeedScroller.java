package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

public final class SpeedScroller extends androidx.recyclerview.widget.l {
    public final float speedFactor;

    public SpeedScroller(Context context) {
        super(context);
        this.speedFactor = 50.0f;
    }

    /**
     * Returns 50 divided by densityDpi, so 320 dpi gives about 0.156. Higher densities yield
     * smaller values.
     */
    @Override // androidx.recyclerview.widget.l
    public final float h(DisplayMetrics displayMetrics) {
        Checks.checkNotNullParameter("displayMetrics", displayMetrics);
        return this.speedFactor / displayMetrics.densityDpi;
    }

    @Override // androidx.recyclerview.widget.l
    public final int j() {
        return -1;
    }

    @Override // androidx.recyclerview.widget.l
    public final int k() {
        return -1;
    }
}
