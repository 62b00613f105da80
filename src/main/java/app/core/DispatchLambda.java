/*
 * Turns a one-argument function call into a presenter dispatch. Each call checks that its argument
 * is not null and otherwise ignores it. It then passes the screen reference, action scope,
 * expression resolver and options captured at construction to Presenter.dispatch and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    public final Presenter presenter;
    public final ScreenRef screenRef;
    public final ActionScope actionScope;
    public final ExpressionResolver expressionResolver;
    public final Options options;

    public DispatchLambda(ActionScope actionScope, ScreenRef screenRef, Options options, Presenter presenter, ExpressionResolver expressionResolver) {
        // Arity 1 tells the Kotlin Lambda base that this function takes exactly one argument.
        super(1);
        this.presenter = presenter;
        this.screenRef = screenRef;
        this.actionScope = actionScope;
        this.expressionResolver = expressionResolver;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", obj);
        ExpressionResolver expressionResolver = this.expressionResolver;
        Options options = this.options;
        this.presenter.dispatch(this.screenRef, this.actionScope, expressionResolver, options);
        return Unit.INSTANCE;
    }
}
