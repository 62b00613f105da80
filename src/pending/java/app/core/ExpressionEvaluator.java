package app.core;

/**
 * Evaluates the expression held in a ValueHolder against the given provider context.
 */
public interface ExpressionEvaluator {
    Object handle(ValueHolder expression, ProviderContext provider);
}
