/*
 * IllegalStateException subtype whose only constructor takes a message.
 */
package app.core;

public final class InvalidStateException extends IllegalStateException {

    public InvalidStateException(String message) {
        super(message);
    }

}
