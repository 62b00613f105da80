/*
 * Routes a view click by mode to one of two targets. Mode 0 treats the target as an
 * AliceResponseView and stops its answer. Any other mode treats it as a ListScreen, scrolls its
 * list back to the first item after the header and refreshes its controller.
 */
package app.core;

import android.view.View;
import android.widget.ListView;

public final class ClickRouter implements View.OnClickListener {

    public final View target;

    public final int mode;

    public ClickRouter(View view, int i) {
        this.mode = i;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                AliceResponseView aliceResponseView = (AliceResponseView) this.target;
                // The "stop" button ends the answer the way FOCUS_BACKWARD does: the bubble is
                // cleared, Alice is reset and the card is removed.
                aliceResponseView.handleDirection(View.FOCUS_BACKWARD);
                return;
            default:
                ListScreen listScreen = (ListScreen) this.target;
                Checks.checkNotNullParameter("this$0", listScreen);
                ListScreen.ListController listController = listScreen.listController;
                ListView listView = listController.listView;
                // With no list view attached, only the controller refresh runs.
                if (listView != null) {
                    listView.setSelectionAfterHeaderView();
                }
                listController.update();
                return;
        }
    }
}
