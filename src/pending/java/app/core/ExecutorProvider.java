/*
 * Evaluates a ValueHolder6 by wrapping its current value in a new ValueProxy on each call.
 */
package app.core;

public final class ExecutorProvider implements ExpressionEvaluator {
    @Override
    public final Object handle(ValueHolder6 valueHolder, ProviderContext providerContext) {
        Object value = valueHolder.value;
        ValueProxy valueProxy = new ValueProxy(value);
        return valueProxy;
    }
}
