// Stand-in for the maker's fork of javanano: reads a byte array through protobuf-java's CodedInputStream.
// Read failures are rethrown undeclared, as the decompiled callers expect.
package com.google.protobuf.nano.ym;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

public final class CodedInputByteBufferNano {
    final CodedInputStream a;
    private final byte[] buffer;
    private final int offset;
    private final int end;

    private CodedInputByteBufferNano(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.offset = offset;
        this.end = offset + length;
        this.a = CodedInputStream.newInstance(buffer, offset, length);
    }

    public static CodedInputByteBufferNano newInstance(byte[] buffer) {
        return new CodedInputByteBufferNano(buffer, 0, buffer.length);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public int readTag() {
        try {
            return a.readTag();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public int readInt32() {
        try {
            return a.readInt32();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public long readFixed64() {
        try {
            return a.readFixed64();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public boolean readBool() {
        try {
            return a.readBool();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public String readString() {
        try {
            return a.readString();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public boolean skipField(int tag) {
        try {
            return a.skipField(tag);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void readMessage(MessageNano message) {
        try {
            // javanano's readMessage counts nesting and throws past its recursion limit; this stub
            // does neither.
            int oldLimit = a.pushLimit(a.readRawVarint32());
            message.mergeFrom(this);
            a.checkLastTagWas(0);
            a.popLimit(oldLimit);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** A second reader over the rest of the current message, for looking ahead without moving this one. */
    CodedInputByteBufferNano lookahead() {
        int position = offset + a.getTotalBytesRead();
        int untilLimit = a.getBytesUntilLimit();
        int length = untilLimit < 0 ? end - position : untilLimit;
        return new CodedInputByteBufferNano(buffer, position, length);
    }
}
