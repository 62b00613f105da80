package app.core;

import androidx.core.widget.NestedScrollView;

/**
 * Has no members of its own, so it adds no behaviour beyond the interface.
 */
public final class EmptyNestedScrollListener implements NestedScrollView.d {}
