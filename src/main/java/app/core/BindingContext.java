/*
 * Immutable bundle of the parent tracker, variable resolver and expression resolver that the
 * tracker's bind call returns; VariableBinder.bindVariable reads only its variableResolver.
 */
package app.core;

public final class BindingContext {
    public final ParentTracker parentTracker;
    public final VariableResolver variableResolver;
    public final ExpressionResolver expressionResolver;

    public BindingContext(ParentTracker parentTracker, VariableResolver variableResolver, ExpressionResolver expressionResolver) {
        this.parentTracker = parentTracker;
        this.variableResolver = variableResolver;
        this.expressionResolver = expressionResolver;
    }
}
