/*
 * Runtime exception reporting that evaluating an expression overflowed an integer. The message
 * embeds the expression in square brackets.
 */
package app.core;

public final class IntegerOverflowException extends MessageRuntimeException {
    public IntegerOverflowException(String expression) {
        super(null, "Failed to evaluate [" + expression + "]. Integer overflow.");
        Checks.checkNotNullParameter("expression", expression);
    }
}
