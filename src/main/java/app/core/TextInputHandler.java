/*
 * Kotlin one-argument function that takes a text string and returns Unit. It binds the presenter
 * to the captured screen, scope, expression resolver and options, then shows the text on that
 * screen.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda implements Function1 {
    public final Presenter presenter;
    public final ScreenRef screen;
    public final ActionScope viewState;
    public final ExpressionResolver observer;
    public final Options options;

    public TextInputHandler(ActionScope actionScope, ScreenRef screenRef, Options options, Presenter presenter, ExpressionResolver expressionResolver) {
        super(1);
        this.presenter = presenter;
        this.screen = screenRef;
        this.viewState = actionScope;
        this.observer = expressionResolver;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // The argument is cast to String and then checked for null. A non-String argument fails at
        // the cast, before the null check runs.
        Checks.checkNotNullParameter("text", text);
        ExpressionResolver expressionResolver = this.observer;
        Options options = this.options;
        Presenter presenter = this.presenter;
        ScreenRef screenRef = this.screen;
        // bind is called again on every invocation with the same captured values, and always
        // before showText.
        presenter.bind(screenRef, this.viewState, expressionResolver, options);
        presenter.showText(screenRef, text);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
