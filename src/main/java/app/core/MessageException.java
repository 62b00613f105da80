package app.core;

public final class MessageException extends ValidationException {
    public MessageException(String str) {
        super(str);
        // The message must be non-null.
        Checks.checkNotNullParameter("message", str);
    }
}
