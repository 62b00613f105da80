/*
 * Click handler that smoothly scrolls the owner's ScrollView down. A non-negative scrollOffset is
 * a fraction of the view height, and a negative one scrolls by the view's maximum scroll amount.
 */
package app.core;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollOnClickListener implements View.OnClickListener {
    public final AliceResponseView owner;

    public ScrollOnClickListener(AliceResponseView view) {
        this.owner = view;
    }

    @Override
    public final void onClick(View view) {
        ScrollAnchor scrollAnchor = this.owner.scrollHelper;
        float offset = scrollAnchor.scrollOffset;
        ScrollView scrollView = scrollAnchor.scrollView;
        // For example, height 800 and offset 0.5 scroll by rint(400.0) = 400 pixels.
        scrollView.smoothScrollBy(0, offset >= 0.0f ? (int) ((float) Math.rint(scrollView.getHeight() * offset)) : scrollView.getMaxScrollAmount());
    }
}
