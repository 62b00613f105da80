// Stand-in for the div library renderer's dispatch of visibility actions (the maker's renderer, not rebuilt),
// written from its caller: ViewActionTask queues the actions of a view on its card. The renderer that would log
// and run them is not rebuilt, so running the task does nothing.
package app.core;

import android.view.View;

public final class ActionDispatchTask implements Runnable {
    public final ActionItem[] actions;
    public final ViewContext context;
    public final ActionScope scope;
    public final View view;

    public ActionDispatchTask(ActionItem[] actions, ViewContext context, ActionScope scope, View view) {
        this.actions = actions;
        this.context = context;
        this.scope = scope;
        this.view = view;
    }

    @Override
    public void run() {
    }
}
