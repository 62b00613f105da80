// Stand-in for the maker's fork of javanano: a nano message that keeps unknown fields (held in protobuf-java's
// UnknownFieldSet builder).
package com.google.protobuf.nano.ym;

import java.io.IOException;

import com.google.protobuf.UnknownFieldSet;

public abstract class ExtendableMessageNano extends MessageNano {
    public UnknownFieldSet.Builder unknownFieldData;

    @Override
    public int computeSerializedSize() {
        return unknownFieldData == null ? 0 : unknownFieldData.build().getSerializedSize();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano.OutOfSpaceException,
            java.io.UnsupportedEncodingException {
        if (unknownFieldData != null) {
            try {
                unknownFieldData.build().writeTo(output.a);
            } catch (IOException e) {
                throw new CodedOutputByteBufferNano.OutOfSpaceException(e);
            }
        }
    }

    /** Keeps the field that starts with tag; false when tag ends the message. */
    protected final boolean storeUnknownField(CodedInputByteBufferNano input, int tag) {
        if (unknownFieldData == null) {
            unknownFieldData = UnknownFieldSet.newBuilder();
        }
        try {
            return unknownFieldData.mergeFieldFrom(tag, input.a);
        } catch (IOException e) {
            throw CodedInputByteBufferNano.sneaky(e);
        }
    }
}
