// Stand-in for the minified protobuf runtime's CodedInputStream: wraps protobuf-java's CodedInputStream
// and offers both the minified (G, F, x, ...) and the real method names.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.core.LazyString;
import app.core.MessageParser;

public final class k {
    public final CodedInputStream a;

    public k(CodedInputStream input) {
        this.a = input;
    }

    public static k newInstance(byte[] data) {
        return new k(CodedInputStream.newInstance(data));
    }

    public static k newInstance(InputStream input) {
        return new k(CodedInputStream.newInstance(input));
    }

    public static k newInstance(ByteBuffer data) {
        return new k(CodedInputStream.newInstance(data));
    }

    public void checkLastTagWas(int value) throws S {
        try {
            a.checkLastTagWas(value);
        } catch (InvalidProtocolBufferException e) {
            throw new S(e);
        }
    }

    /** readTag */
    public int G() throws IOException {
        return a.readTag();
    }

    public int readTag() throws IOException {
        return a.readTag();
    }

    /** readStringRequireUtf8 */
    public String F() throws IOException {
        return a.readStringRequireUtf8();
    }

    public String readStringRequireUtf8() throws IOException {
        return a.readStringRequireUtf8();
    }

    public String readString() throws IOException {
        return a.readString();
    }

    /** readBytes */
    public LazyString n() throws IOException {
        return LazyString.wrap(a.readBytes());
    }

    public LazyString readBytes() throws IOException {
        return n();
    }

    /** readBool */
    public boolean m() throws IOException {
        return a.readBool();
    }

    public boolean readBool() throws IOException {
        return a.readBool();
    }

    /** readEnum */
    public int p() throws IOException {
        return a.readEnum();
    }

    public int readEnum() throws IOException {
        return a.readEnum();
    }

    /** readUInt32 */
    public int H() throws IOException {
        return a.readUInt32();
    }

    /** readUInt64 */
    public long I() throws IOException {
        return a.readUInt64();
    }

    /** readDouble */
    public double o() throws IOException {
        return a.readDouble();
    }

    public double readDouble() throws IOException {
        return a.readDouble();
    }

    /** readFloat */
    public float s() throws IOException {
        return a.readFloat();
    }

    /** readRawVarint32 */
    public int y() throws IOException {
        return a.readRawVarint32();
    }

    /** readInt32 */
    public int u() throws IOException {
        return a.readInt32();
    }

    public int readInt32() throws IOException {
        return a.readInt32();
    }

    /** readInt64 */
    public long v() throws IOException {
        return a.readInt64();
    }

    public long readFixed64() throws IOException {
        return a.readFixed64();
    }

    /** pushLimit */
    public int l(int byteLimit) throws S {
        try {
            return a.pushLimit(byteLimit);
        } catch (InvalidProtocolBufferException e) {
            throw new S(e);
        }
    }

    /** popLimit */
    public void k(int oldLimit) {
        a.popLimit(oldLimit);
    }

    /** getBytesUntilLimit */
    public int e() {
        return a.getBytesUntilLimit();
    }

    /** readMessage(builder, registry): a length-prefixed message merged into the builder. */
    public void x(i0.a builder, A extensionRegistry) throws IOException {
        // Unlike protobuf's CodedInputStream.readMessage, this stub keeps no recursion depth and
        // checks no recursion limit, so input nested to any depth is read on.
        int oldLimit = l(a.readRawVarint32());
        builder.mergeFrom(this, extensionRegistry);
        checkLastTagWas(0);
        k(oldLimit);
    }

    public void readMessage(i0.a builder, A extensionRegistry) throws IOException {
        x(builder, extensionRegistry);
    }

    /** readMessage(parser, registry): a length-prefixed message parsed on its own. */
    public <T> T w(MessageParser<T> parser, A extensionRegistry) throws IOException {
        // As in x, no recursion depth is counted or limited here, unlike the library's readMessage
        // that takes a parser.
        int oldLimit = l(a.readRawVarint32());
        T result = parser.parsePartialFrom(this, extensionRegistry);
        checkLastTagWas(0);
        k(oldLimit);
        return result;
    }

    public <T> T readMessage(MessageParser<T> parser, A extensionRegistry) throws IOException {
        return w(parser, extensionRegistry);
    }
}
