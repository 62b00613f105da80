/*
 * An exception carrying only a message, which it passes to ParseArgumentException.
 */
package app.core;

public class ValidationException extends ParseArgumentException {
    public ValidationException(String str) {
        super(str);
    }
}
