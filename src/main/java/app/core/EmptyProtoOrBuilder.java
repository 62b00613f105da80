package app.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no accessors beyond MessageOrBuilder. The message has no fields of its own.
 */
public interface EmptyProtoOrBuilder extends MessageOrBuilder {
}
