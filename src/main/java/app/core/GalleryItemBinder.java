/*
 * Binds a gallery item view. It finds the current state of the ActionScope's DivData and passes
 * the item view, that state's id, the scope, the resolver and the binder from divBinder to
 * DivBindingHelper.bindItem. The second argument is only checked for non-null.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GalleryItemBinder extends Lambda implements Function2 {
    public final com.yandex.div.core.view2.divs.gallery.a divBinder;
    public final ExpressionResolver resolver;
    public final ActionScope divView;

    public GalleryItemBinder(ActionScope scope, ExpressionResolver resolver, com.yandex.div.core.view2.divs.gallery.a divBinder) {
        super(2);
        this.divView = scope;
        this.resolver = resolver;
        this.divBinder = divBinder;
    }

    @Override
    public final Object invoke(Object item, Object child) {
        View itemView = (View)item;
        ChildRef childRef = (ChildRef)child;
        // Stays null, and is passed on as null, when the scope has no DivData or findCurrentState
        // finds no state.
        ChildRef currentDiv = null;
        Checks.checkNotNullParameter("itemView", itemView);
        Checks.checkNotNullParameter("<anonymous parameter 1>", childRef);
        ActionScope scope = this.divView;
        DivData divData = scope.getDivData();
        if (divData != null) {
            DivData.State state = scope.findCurrentState(divData);
            if (state != null) {
                currentDiv = state.stateId;
            }
        }

        // The fetched binder must be non-null and is cast to DivPlayerHost; any other type throws
        // ClassCastException.
        Object binder = this.divBinder.c.get();
        Checks.checkNotNullExpressionValue("divBinder.get()", binder);
        DivBindingHelper.bindItem(itemView, currentDiv, scope, this.resolver, (DivPlayerHost)binder);
        return Unit.INSTANCE;
    }
}
