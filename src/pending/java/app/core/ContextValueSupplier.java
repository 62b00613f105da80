package app.core;

/**
 * Supplies the module's ContextValue for the scope it was created with.
 */
public final class ContextValueSupplier
extends LambdaBase
implements Function0 {
    public final ActionScope scope;

    public ContextValueSupplier(ActionScope actionScope) {
        // arity 0
        super(0);
        this.scope = actionScope;
    }

    @Override
    public final Object invoke() {
        // The registry is consulted again on every call, and nothing is cached in this class.
        return (ContextValue) ((LazyHolder) ComponentRegistry.INSTANCE.get(this.scope.getContext$div_release()).component.getGraph().getModule().value).getValue();
    }
}
