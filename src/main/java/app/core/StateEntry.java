package app.core;

import com.google.protobuf.nano.ym.CodedInputByteBufferNano;
import com.google.protobuf.nano.ym.ExtendableMessageNano;
import com.google.protobuf.nano.ym.MessageNano;

/**
 * Nano message for one timeline entry of a sync status: its start, the bytes moved and the state
 * spans. No code shows the field numbers of these fields, so they are not on the wire: parsing
 * keeps every field as an unknown field and writing gives those back.
 */
public final class StateEntry extends ExtendableMessageNano {
    public static volatile StateEntry[] emptyArray;

    public Span[] states;
    public Long startTime;
    public long rawStartTime;
    public Long bytesSent;
    public Long bytesReceived;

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

    /** One state span: its start, its end and how many times it repeats. */
    public static final class Span {
        public Long start;
        public Long end;
        public Long count;
    }
}
