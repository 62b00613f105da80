package app.core;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Each invocation calls b() on the dispatcher and always returns UnitResult.INSTANCE.
 */
public final class BackPressedAction extends LambdaBase implements NullaryFunction {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressedAction(final OnBackPressedDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.b();
        return UnitResult.INSTANCE;
    }
}
