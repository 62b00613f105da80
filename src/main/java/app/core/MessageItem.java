package app.core;

import com.google.protobuf.nano.ym.CodedInputByteBufferNano;
import com.google.protobuf.nano.ym.ExtendableMessageNano;
import com.google.protobuf.nano.ym.MessageNano;

/**
 * Nano message for one compressed chunk of a client request (its inputs and outputs). No code
 * shows the field numbers of compressedData, digest and timeSeconds, so they are not on the wire:
 * parsing keeps every field as an unknown field and writing gives those back.
 */
public final class MessageItem extends ExtendableMessageNano {
    private static volatile MessageItem[] emptyArray;

    public byte[] compressedData;
    public byte[] digest;
    public long timeSeconds;

    public static MessageItem[] emptyArray() {
        if (emptyArray == null) {
            synchronized (com.google.protobuf.nano.ym.InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new MessageItem[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
        return this;
    }
}
