package app.core;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * On each bind, calls A on the behavior with the state given at construction, and always reports
 * true.
 */
public final class BottomSheetStateClick implements ViewBinder {
    public final BottomSheetBehavior behavior;
    public final int targetState;

    public BottomSheetStateClick(BottomSheetBehavior bottomSheetBehavior, int i) {
        this.behavior = bottomSheetBehavior;
        this.targetState = i;
    }

    @Override // app.core.ViewBinder
    public final boolean bindView(View view) {
        this.behavior.setState(this.targetState);
        return true;
    }
}
