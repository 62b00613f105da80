/*
 * Pairs a ScrollView, checked non-null at construction, with a float scroll offset; neither
 * changes once built.
 */
package app.core;

import android.widget.ScrollView;

public final class ScrollAnchor {

    public final ScrollView scrollView;

    public final float scrollOffset;

    public ScrollAnchor(ScrollView scrollView, float scrollOffset) {
        Checks.checkNotNullParameter("scrollView", scrollView);
        this.scrollView   = scrollView;
        this.scrollOffset = scrollOffset;
    }
}
