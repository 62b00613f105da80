package app.core;

/**
 * Evaluates the expression held in a ValueHolder6 against the given provider context.
 */
public interface ExpressionEvaluator {
    Object handle(ValueHolder6 expression, ProviderContext provider);
}
