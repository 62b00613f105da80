/*
 * Holds no state, so a single instance can serve any number of NestedScrollView instances.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

/**
 * Ignores every scroll change.
 */
public final class EmptyNestedScrollListener implements NestedScrollView.OnScrollChangeListener {
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }
}
