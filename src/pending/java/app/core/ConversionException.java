/*
 * Checked exception carrying a ConversionErrorType code, fixed at construction, with the message
 * and an optional cause.
 */
package app.core;

public class ConversionException extends Exception {
    public ConversionException(ConversionErrorType code, String message) {
        super(message);
        this.code = code;
    }

    public ConversionException(ConversionErrorType code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public final ConversionErrorType code;

}
