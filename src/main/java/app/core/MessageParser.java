/*
 * Declares how messages of one type are read from streams, byte arrays, byte buffers, LazyString
 * and com.google.protobuf.k inputs. Each input has an overload taking a com.google.protobuf.A
 * extension registry.
 */
package app.core;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface MessageParser<MessageType> {
    MessageType parseDelimitedFrom(InputStream input);

    MessageType parseDelimitedFrom(InputStream input, com.google.protobuf.A extensionRegistry);

    MessageType parseFrom(com.google.protobuf.k input);

    MessageType parseFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry);

    MessageType parseFrom(InputStream input);

    MessageType parseFrom(InputStream input, com.google.protobuf.A extensionRegistry);

    MessageType parseFrom(ByteBuffer data);

    MessageType parseFrom(ByteBuffer data, com.google.protobuf.A extensionRegistry);

    MessageType parseFrom(LazyString data);

    MessageType parseFrom(LazyString data, com.google.protobuf.A extensionRegistry);

    MessageType parseFrom(byte[] data);

    MessageType parseFrom(byte[] data, com.google.protobuf.A extensionRegistry);

    /**
     * This is the only method here with a throws clause, naming com.google.protobuf.S.
     */
    MessageType parsePartialFrom(com.google.protobuf.k data, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S;
}
