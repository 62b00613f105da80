package app.core;

/**
 * Parsing error that keeps the underlying cause for its stack trace.
 */
public final class ParseFailure extends ParsingException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
