package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ExpandablePanel panel;

    public LayoutWatcher(ExpandablePanel expandablePanel) {
        this.panel = expandablePanel;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ExpandablePanel expandablePanel = this.panel;
        Checks.checkNotNullParameter("this$0", expandablePanel);
        // Finishes a pending hide only once layout leaves the content not visible, so
        // INVISIBLE or GONE qualify.
        if (expandablePanel.pendingHide
                && expandablePanel.contentView.getVisibility() != View.VISIBLE) {
            expandablePanel.hideContent();
        }
    }
}
