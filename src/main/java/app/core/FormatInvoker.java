/*
 * Kotlin one-argument function that captures a presenter, a screen, an action scope, options and
 * an expression resolver. Each call ignores its argument, re-runs presenter.apply with those same
 * captured values and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FormatInvoker extends Lambda implements Function1 {
    public final Presenter manager;
    public final ScreenRef context;
    public final ActionScope view;
    public final Options config;
    public final ExpressionResolver handler;

    /**
     * The constructor takes the values in a different order than apply receives them: the
     * presenter comes fourth here but is the receiver in invoke.
     */
    public FormatInvoker(ActionScope actionContext, ScreenRef screenView, Options templateCache, Presenter lifecycleHandler, ExpressionResolver placeholderEvaluator) {
        super(1);
        this.manager = lifecycleHandler;
        this.context = screenView;
        this.view = actionContext;
        this.config = templateCache;
        this.handler = placeholderEvaluator;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", obj);
        Presenter presenter = this.manager;
        ScreenRef screenRef = this.context;
        ActionScope actionScope = this.view;
        Options options = this.config;
        ExpressionResolver expressionResolver = this.handler;
        presenter.apply(screenRef, actionScope, options, expressionResolver);
        return Unit.INSTANCE;
    }
}
