/*
 * Error raised for a parse failure, carrying a message and its cause through ErrorWrapper.
 */
package app.core;

public final class ParseFailure extends ErrorWrapper {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
