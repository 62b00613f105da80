// Stand-in for the div library renderer's tabs layout (the maker's renderer, not rebuilt; nothing is drawn): the view
// whose adapter TabsScrollLockUpdater reads; the renderer that would set one is not rebuilt.
package app.core;

import android.content.Context;
import android.widget.LinearLayout;

public class TabsView extends LinearLayout {
    private TabsAdapter divTabsAdapter;

    public TabsView(Context context) {
        super(context);
    }

    public TabsAdapter getDivTabsAdapter() {
        return divTabsAdapter;
    }
}
