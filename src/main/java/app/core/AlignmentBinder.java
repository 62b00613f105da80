/*
 * Callback that, on each call, recomputes the view's gravity from two of the model's expressions.
 * Its argument is only null-checked and otherwise ignored.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlignmentBinder extends Lambda implements Function1 {
    public final DB view;
    public final pB model;
    public final ExpressionResolver resolver;

    public AlignmentBinder(sB owner, DB view, pB model, ExpressionResolver resolver) {
        super(1);
        this.view = view;
        this.model = model;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object p0) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", p0);
        pB model = this.model;
        // Both expressions are evaluated fresh on every call, so the gravity follows their current
        // values; the result of tb.A is what gets set.
        this.view.setGravity(tb.A(model.m_2.evaluate(this.resolver), model.n_2.evaluate(this.resolver)));
        return Unit.INSTANCE;
    }
}
