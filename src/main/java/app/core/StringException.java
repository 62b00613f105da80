/*
 * Exception carrying only a message, passed unchanged to AppException.
 */
package app.core;

public final class StringException extends AppException {
    public StringException(String str) {
        super(str);
    }
}
