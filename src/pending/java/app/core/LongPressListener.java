/*
 * On a long press, logs the action through the binder's c_4 logger using the view's expression
 * resolver, then builds a popup menu anchored at target. If state.b is present it adjusts the
 * menu, and then popupMenu.c.d is called. Finally every item goes to binder.b.p together with one
 * fresh UUID shared by all items of that press. The handler always returns true, so the long press
 * counts as consumed.
 */
package app.core;

import android.view.View;
import java.util.List;
import java.util.UUID;

public final class LongPressListener implements View.OnLongClickListener {
    public final Qw bindingContext;
    public final Ew action;
    public final ActionScope divView;
    public final un0 state;
    public final View target;
    public final Object items;

    public LongPressListener(Qw bindingContext, Ew action, ActionScope divView, un0 state, View target, List items) {
        this.bindingContext = bindingContext;
        this.action = action;
        this.divView = divView;
        this.state = state;
        this.target = target;
        this.items = items;
    }

    @Override
    public final boolean onLongClick(View view) {
        Qw binder = this.bindingContext;
        ActionScope divView = this.divView;
        Checks.checkNotNullParameter("$divView", divView);
        un0 state = this.state;
        View target = this.target;
        Checks.checkNotNullParameter("$target", target);
        Object items = this.items;
        // One random id per press ties together all the items dispatched below.
        String actionId = UUID.randomUUID().toString();
        Checks.checkNotNullExpressionValue("randomUUID().toString()", actionId);
        Jw logger = binder.c_4;
        ExpressionResolver expressionResolver = divView.getExpressionResolver();
        logger.a(this.action, expressionResolver);
        nr0 popupMenu = new nr0(target.getContext(), target, 83);
        Qw.a menuHandler = state.b;
        // When state.b is null, the menu is left as built.
        if (menuHandler != null) {
            menuHandler.x(popupMenu);
        }
        popupMenu.c.d();
        // items is stored as Object and cast here, so it must hold Ew elements.
        for (Ew item : (Iterable<Ew>) items) {
            binder.b.p(divView, target, item, actionId);
        }
        return true;
    }
}
