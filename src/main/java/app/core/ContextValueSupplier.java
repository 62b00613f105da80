/*
 * Zero-argument Kotlin function that, on each invoke, looks up a ContextValue through the
 * component registry using its scope's context.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextValueSupplier
extends Lambda
implements Function0 {
    /**
     * Read on every invoke, so each call resolves against this scope's current context.
     */
    public final ActionScope scope;

    public ContextValueSupplier(ActionScope actionScope) {
        // arity 0
        super(0);
        this.scope = actionScope;
    }

    @Override
    public final Object invoke() {
        return (ContextValue) ((Lazy) DivComponentRegistry.INSTANCE.get(this.scope.getContext$div_release()).component.getGraph().getModule().value).getValue();
    }
}
