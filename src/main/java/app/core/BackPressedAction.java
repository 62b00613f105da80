/*
 * Adapts an OnBackPressedDispatcher to a Kotlin zero-argument function, so code that expects a
 * Function0 can trigger the dispatcher's back handling; each call returns Unit.
 */
package app.core;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each invocation calls b() on the dispatcher and always returns Unit.INSTANCE.
 */
public final class BackPressedAction extends Lambda implements Function0 {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressedAction(final OnBackPressedDispatcher dispatcher) {
        // Arity 0 matches Function0.
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.onBackPressed();
        return Unit.INSTANCE;
    }
}
