/*
 * ApiException subtype that only passes its message to the superclass constructor.
 */
package app.core;

public final class MessageApiException extends ApiException {
    public MessageApiException(String msg) {
        super(msg);
    }
}
