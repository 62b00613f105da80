// Stand-in for the div library's stored-value error (the maker's div data model, not served), written from its caller
// StoredValueParser: a message or a cause, the other left out.
package app.core;

public class StoredValueException extends RuntimeException {
    /** The default-argument form: the mask only tells which of message and cause were left out. */
    public StoredValueException(String message, Throwable cause, int mask) {
        super(message, cause);
    }
}
