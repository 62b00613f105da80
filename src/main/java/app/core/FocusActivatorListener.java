/*
 * Mirrors the focus of the view it is attached to onto the activated state of the container's
 * first child.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class FocusActivatorListener implements View.OnFocusChangeListener {
    public final ViewGroup container;

    public FocusActivatorListener(ViewGroup container) {
        this.container = container;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        View childView = container.getChildAt(0);

        // An empty container is ignored.
        if (childView != null) {
            childView.setActivated(hasFocus);
        }
    }
}
