// Stand-in for the maker's fork of javanano: writes into a fixed byte array through protobuf-java's
// CodedOutputStream.
package com.google.protobuf.nano.ym;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

public final class CodedOutputByteBufferNano {
    final CodedOutputStream a;

    private CodedOutputByteBufferNano(byte[] buffer) {
        this.a = CodedOutputStream.newInstance(buffer);
    }

    public static CodedOutputByteBufferNano newInstance(byte[] buffer) {
        return new CodedOutputByteBufferNano(buffer);
    }

    /** The array is too small for what is written. */
    public static class OutOfSpaceException extends IOException {
        OutOfSpaceException(Throwable cause) {
            super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
        }
    }

    public void writeInt32(int fieldNumber, int value) throws OutOfSpaceException {
        try {
            a.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw new OutOfSpaceException(e);
        }
    }

    public void writeFixed64(int fieldNumber, long value) throws OutOfSpaceException {
        try {
            a.writeFixed64(fieldNumber, value);
        } catch (IOException e) {
            throw new OutOfSpaceException(e);
        }
    }

    public void writeBool(int fieldNumber, boolean value) throws OutOfSpaceException {
        try {
            a.writeBool(fieldNumber, value);
        } catch (IOException e) {
            throw new OutOfSpaceException(e);
        }
    }

    public void writeString(int fieldNumber, String value) throws OutOfSpaceException {
        try {
            a.writeString(fieldNumber, value);
        } catch (IOException e) {
            throw new OutOfSpaceException(e);
        }
    }

    public void writeMessage(int fieldNumber, MessageNano value) throws OutOfSpaceException {
        try {
            a.writeTag(fieldNumber, 2);
            a.writeUInt32NoTag(value.getCachedSize());
            value.writeTo(this);
        } catch (OutOfSpaceException e) {
            throw e;
        } catch (IOException e) {
            throw new OutOfSpaceException(e);
        }
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeFixed64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeFixed64Size(fieldNumber, value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return CodedOutputStream.computeStringSize(fieldNumber, value);
    }

    public static int computeMessageSize(int fieldNumber, MessageNano value) {
        int size = value.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
