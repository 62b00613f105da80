/*
 * On each click, scrolls the owner's scroll view upward, by a fraction of the view's height or by
 * its maximum scroll amount.
 */
package app.core;

import android.view.View;
import android.widget.ScrollView;

public final class PageScrollClickListener implements View.OnClickListener {
    public final AliceResponseView owner;

    public PageScrollClickListener(final AliceResponseView owner) {
        this.owner = owner;
    }

    public final void onClick(final View view) {
        final ScrollAnchor scrollHelper = this.owner.scrollHelper;
        final float scrollOffset = scrollHelper.scrollOffset;
        final ScrollView scrollView = scrollHelper.scrollView;
        int maxScrollAmount;
        // A negative offset means scrolling by the maximum amount.
        if (scrollOffset >= 0.0f) {
            final float n = (float) Math.rint(scrollView.getHeight() * scrollOffset);
            maxScrollAmount = (int) n;
        }
        else {
            maxScrollAmount = scrollView.getMaxScrollAmount();
        }
        // The negative y delta moves toward the top. With height 800 and offset 0.25, the amount
        // is rint(200.0) = 200, so this calls smoothScrollBy(0, -200).
        scrollView.smoothScrollBy(0, -maxScrollAmount);
    }
}
