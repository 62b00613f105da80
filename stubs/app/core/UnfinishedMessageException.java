// Stand-in for the minified protobuf runtime's UninitializedMessageException under the name the messages call.
package app.core;

/**
 * A message was built or parsed without all of its required fields (protobuf's
 * UninitializedMessageException); parsers turn it into the parse exception.
 */
public class UnfinishedMessageException extends RuntimeException {
    public UnfinishedMessageException(String message) {
        super(message);
    }

    public com.google.protobuf.S asInvalidProtocolBufferException() {
        return new com.google.protobuf.S(getMessage());
    }
}
