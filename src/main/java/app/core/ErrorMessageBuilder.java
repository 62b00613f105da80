package app.core;

/**
 * Ends an error message: the value that was got, then the closing character.
 */
public final class ErrorMessageBuilder {
    private ErrorMessageBuilder() {
    }

    public static String finish(StringBuilder message, int got, char end) {
        return message.append(got).append(end).toString();
    }
}
