package app.core;

import android.view.View;

public final class GalleryItemBinder extends LambdaBase implements BinaryFunction {
    public final com.yandex.div.core.view2.divs.gallery.a divBinder;
    public final ExpressionResolver resolver;
    public final ActionScope divView;

    public GalleryItemBinder(ActionScope scope, ExpressionResolver resolver, com.yandex.div.core.view2.divs.gallery.a divBinder) {
        super(2);
        this.divView = scope;
        this.resolver = resolver;
        this.divBinder = divBinder;
    }

    /**
     * Rebinds a gallery item view to the div of the scope's current state. The second argument is
     * only null-checked.
     */
    @Override
    public final Object invoke(Object item, Object child) {
        View itemView = (View)item;
        ChildRef childRef = (ChildRef)child;
        ChildRef currentDiv = null;
        Intrinsics.e("itemView", (Object)itemView);
        Intrinsics.e("<anonymous parameter 1>", (Object)childRef);
        ActionScope scope = this.divView;
        DivDataModel divData = scope.getDivData();
        // With no div data or no current state, the item is bound with a null div.
        if (divData != null) {
            DivDataModel.State state = scope.findCurrentState(divData);
            if (state != null) {
                currentDiv = state.div;
            }
        }

        // The binder is fetched from its provider on each call rather than captured at
        // construction.
        Object binder = this.divBinder.c.get();
        Intrinsics.d("divBinder.get()", binder);
        DivBindingHelper.bindItem(itemView, currentDiv, scope, this.resolver, (DivPlayerHost)binder);
        return Unit.a;
    }
}
