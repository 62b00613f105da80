/*
 * Wraps a list of actions as a no-argument Kotlin function. When invoked, it passes each action in
 * list order to DivActionHandler.handleSelection, with the pager controller's binder and host and
 * the reason "selection", then returns Unit.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionNotifier extends Lambda implements Function0 {
    public final List<ActionData> selections;
    public final PagerController host;

    public SelectionNotifier(List<? extends ActionData> list, PagerController pagerController) {
        super(0);
        // The cast keeps the caller's list, so changes made to it before invoke are seen.
        this.selections = (List) list;
        this.host = pagerController;
    }

    @Override
    public final Object invoke() {
        for (ActionData selection : this.selections) {
            PagerController pagerController = this.host;
            DivActionHandler.handleSelection(pagerController.binder, pagerController.host, selection, "selection", null, 24);
        }
        return Unit.INSTANCE;
    }
}
