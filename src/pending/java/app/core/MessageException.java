package app.core;

public final class MessageException extends ValidationException {
    public MessageException(String str) {
        // The message must be non-null; it is checked before the superclass receives it.
        Checks.checkNotNullParameter("message", str);
        super(str);
    }
}
