package app.core;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A screen showing a list; ClickRouter's second mode returns its list to the top and refreshes it.
 */
public final class ListScreen extends FrameLayout {
    public final ListController listController = new ListController();

    public ListScreen(Context context) {
        super(context);
    }

    public static final class ListController {
        public ListView listView;

        /** Redraws the list from its adapter's current data. */
        public final void update() {
            ListAdapter adapter = listView != null ? listView.getAdapter() : null;
            if (adapter instanceof BaseAdapter) {
                ((BaseAdapter) adapter).notifyDataSetChanged();
            }
        }
    }
}
