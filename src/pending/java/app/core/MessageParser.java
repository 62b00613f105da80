package app.core;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-style parser that builds MessageType from streams, coded input, buffers, byte arrays or
 * LazyString.
 */
public interface MessageParser<MessageType> {
    /**
     * Delimited variants read a length prefix first, so several messages can follow each other in
     * one stream.
     */
    MessageType parseDelimitedFrom(InputStream input);

    MessageType parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry);

    MessageType parseFrom(com.google.protobuf.CodedInputStream input);

    MessageType parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry);

    MessageType parseFrom(InputStream input);

    MessageType parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry);

    MessageType parseFrom(ByteBuffer data);

    MessageType parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry);

    MessageType parseFrom(LazyString data);

    MessageType parseFrom(LazyString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry);

    MessageType parseFrom(byte[] data);

    MessageType parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry);

    /**
     * Partial parsing does not fail when required fields are missing, unlike parseFrom.
     */
    MessageType parsePartialFrom(com.google.protobuf.CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry);
}
