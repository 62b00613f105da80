package app.core;

import androidx.appcompat.widget.Toolbar;

public final class DeferredAction implements Runnable {

    // kind selects which action runs on target.
    @Override
    public final void run() {
        // Any kind other than 0, 1 or 2 treats target as a Toolbar.
        switch (kind) {
            default: {
                Toolbar toolbar = (Toolbar) target;
                Toolbar.f presenter = toolbar.K;
                androidx.appcompat.view.menu.f expandedItem = null;
                if (presenter != null) {
                    expandedItem = presenter.b;
                }
                // Without an expanded item, nothing is collapsed and the action does nothing.
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                return;
            }
        }
    }
}
