/*
 * Contract for a writer that emits typed values against a schema: primitive, string and enum
 * writes, nested messages through beginMessage returning a writer, and flush.
 */
package app.core;

public interface ValueWriter2 {
    WriterSchema getSchema();

    FieldWriter createFieldWriter(FieldInfo field);

    <T> void writeField(ValueSerializer serializer, T value);

    void writeBoolean(boolean value);
    void writeByte(byte value);
    void writeShort(short value);
    void writeChar(char value);

    void writeInt(int value);
    void writeLong(long value);
    void writeFloat(float value);
    void writeDouble(double value);

    void writeString(String value);
    void writeEnum(FieldInfo field, int enumIndex);

    ValueWriter2 beginMessage(FieldInfo field);

    void flush();
}
