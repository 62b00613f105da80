package app.core;

// Members of the first commit's MessageException as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class MessageException extends ValidationException {

    public MessageException(String str) {
        // The message must be non-null; it is checked before the superclass receives it.
        Checks.checkNotNullParameter("message", str);
        super(str);
    }
}
