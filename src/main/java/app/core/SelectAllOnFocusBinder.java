/*
 * Reapplies select-all-on-focus to a text view. Each call ignores its non-null argument,
 * re-evaluates the input model's selectAll expression with the stored resolver, and passes the
 * Boolean to the view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectAllOnFocusBinder extends Lambda implements Function1 {
    public final HintTextView view;
    public final InputModel state;
    public final ExpressionResolver resolver;

    public SelectAllOnFocusBinder(HintTextView view, InputModel state, ExpressionResolver resolver) {
        super(1);
        this.view = view;
        this.state = state;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", obj);
        this.view.setSelectAllOnFocus(this.state.selectAll.evaluate(this.resolver).booleanValue());
        return Unit.INSTANCE;
    }
}
