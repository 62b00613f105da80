package app.core;

/**
 * A lite message or its builder (protobuf's MessageLiteOrBuilder).
 */
public interface MessageLiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
