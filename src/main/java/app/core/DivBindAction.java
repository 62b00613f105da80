package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred bind of one item's div into its view, using the div binder of the given ActionScope.
 */
public final class DivBindAction extends Lambda implements Function0 {
    public final ActionScope divView;
    public final View view;
    public final ItemWrapper item;
    public final ExpressionResolver resolver;

    public DivBindAction(ActionScope divView, View view, ItemWrapper item, ExpressionResolver resolver) {
        super(0);
        this.divView = divView;
        this.view = view;
        this.item = item;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        ActionScope divView = this.divView;
        View view = this.view;
        ItemWrapper item = this.item;
        ExpressionResolver resolver = this.resolver;
        try {
            divView.getDiv2Component$div_release().getDivBinder().bind(view, item.div, divView, resolver);
        } catch (ErrorWrapper e) {
            // only failures that may be skipped are swallowed
            if (!BindingErrors.isIgnorable(e)) {
                throw e;
            }
        }
        // Runs after a successful bind and after an ignorable parsing failure; a rethrown
        // exception skips it.
        divView.getDiv2Component$div_release().getDivBinder().finishBinding();
        return Unit.INSTANCE;
    }
}
