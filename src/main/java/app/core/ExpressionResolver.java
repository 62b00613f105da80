package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Evaluates the "@{...}" text of a MutableExpression for the card being shown.
 */
public interface ExpressionResolver {
    /** A resolver with no variables: no expression has a value, so defaults apply. */
    ExpressionResolver EMPTY = new ExpressionResolver() {
        @Override
        public Object get(String expressionKey, String rawExpression, Function1 converter, Object validator, Object typeHelper, ErrorListener logger) {
            return null;
        }

        @Override
        public void notifyResolveFailed(ErrorWrapper error) {
        }
    };

    /** The converted value, or null when it cannot be had. */
    Object get(String expressionKey, String rawExpression, Function1 converter, Object validator, Object typeHelper, ErrorListener logger);

    void notifyResolveFailed(ErrorWrapper error);
}
