// Stand-in for the minified protobuf runtime's CodedOutputStream under the name the messages call; it hands each write to protobuf-java.
package app.core;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.i0;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes protobuf wire format for the project's messages (protobuf's CodedOutputStream); each write is
 * handed to protobuf-java's CodedOutputStream, and messages are written through their own writeTo.
 */
public final class CodedOutput {
    private final CodedOutputStream output;

    private CodedOutput(CodedOutputStream output) {
        this.output = output;
    }

    public static CodedOutput newInstance(OutputStream stream) {
        return new CodedOutput(CodedOutputStream.newInstance(stream));
    }

    public static CodedOutput newInstance(byte[] flatArray) {
        return new CodedOutput(CodedOutputStream.newInstance(flatArray));
    }

    /**
     * Protobuf's CodedOutputStream has no such method. It returns the protobuf-java stream that
     * this object writes to, so bytes written through either one go into the same buffer at the
     * same position.
     */
    public CodedOutputStream unwrap() {
        return output;
    }

    public void flush() throws IOException {
        output.flush();
    }

    public void checkNoSpaceLeft() {
        output.checkNoSpaceLeft();
    }

    public void writeMessage(int fieldNumber, i0 value) throws IOException {
        output.writeTag(fieldNumber, 2);
        output.writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        output.writeString(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, LazyString value) throws IOException {
        output.writeBytes(fieldNumber, value.unwrap());
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        output.writeBool(fieldNumber, value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        output.writeUInt32(fieldNumber, value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        output.writeEnum(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        output.writeInt64(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        output.writeUInt64(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        output.writeFixed32(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        output.writeFixed64(fieldNumber, value);
    }

    public void writeDouble(int fieldNumber, double value) throws IOException {
        output.writeDouble(fieldNumber, value);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        output.writeUInt32NoTag(value);
    }

    public void writeInt32NoTag(int value) throws IOException {
        output.writeInt32NoTag(value);
    }

    public void writeEnumNoTag(int value) throws IOException {
        output.writeEnumNoTag(value);
    }

    public void writeRawVarint32(int value) throws IOException {
        output.writeUInt32NoTag(value);
    }

    public static int computeMessageSize(int fieldNumber, i0 value) {
        int size = value.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int computeBytesSize(int fieldNumber, LazyString value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.unwrap());
    }

    /** Size of a bool field, which does not depend on its value. */
    public static int computeBoolSize(int fieldNumber) {
        return CodedOutputStream.computeBoolSize(fieldNumber, true);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeUInt32Size(fieldNumber, value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    public static int computeUInt64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeUInt64Size(fieldNumber, value);
    }

    /** Size of a double field, which does not depend on its value. */
    public static int computeDoubleSize(int fieldNumber) {
        return CodedOutputStream.computeDoubleSize(fieldNumber, 0);
    }

    public static int computeTagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int computeInt32SizeNoTag(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int computeEnumSizeNoTag(int value) {
        return CodedOutputStream.computeEnumSizeNoTag(value);
    }
}
