package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A panel over one content view. A hide asked for while the content still shows waits in
 * pendingHide until LayoutWatcher sees the content gone from view.
 */
public class ExpandablePanel extends FrameLayout {
    public final View contentView;
    public boolean pendingHide;

    public ExpandablePanel(Context context, View contentView) {
        super(context);
        this.contentView = contentView;
    }

    /** Ends the pending hide and takes the panel out of view. */
    public void hideContent() {
        pendingHide = false;
        setVisibility(View.GONE);
    }
}
