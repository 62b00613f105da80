// Stand-in for the maker's fork of javanano (com.google.protobuf.nano.ym): a nano message; the wire format is
// done by protobuf-java's coded streams.
package com.google.protobuf.nano.ym;

import java.io.IOException;

public abstract class MessageNano {
    public volatile int cachedSize = -1;

    public int computeSerializedSize() {
        return 0;
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = computeSerializedSize();
        cachedSize = size;
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    }

    public abstract MessageNano mergeFrom(CodedInputByteBufferNano input);

    public static byte[] toByteArray(MessageNano message) {
        byte[] result = new byte[message.getSerializedSize()];
        CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(result);
        try {
            // Unlike javanano, nothing checks that the array was filled exactly.
            message.writeTo(output);
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return result;
    }

    public static <T extends MessageNano> T mergeFrom(T message, byte[] data) {
        // Unlike javanano, no checkLastTagWas(0) follows the merge.
        message.mergeFrom(CodedInputByteBufferNano.newInstance(data));
        return message;
    }
}
