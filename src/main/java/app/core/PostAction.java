/*
 * Named action that posts a DeferredAction2 for the target view onto that view's message queue, so
 * it runs on a later UI-thread pass; the node must be non-null.
 */
package app.core;

import android.view.View;

public final class PostAction extends NamedViewAction {

    public PostAction(String str) {
        super(str);
    }

    @Override // app.core.NamedViewAction
    public final void execute(ActionScope actionScope, View view, Node node) {
        Checks.checkNotNullParameter("div", node);
        view.post(new DeferredAction2(0, view));
    }
}
