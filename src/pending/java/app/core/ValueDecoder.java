package app.core;

/**
 * Sequential reader of primitive, nested and message values; isAtEnd reports when input is
 * exhausted.
 */
public interface ValueDecoder {

    int readInt();

    StructureReader readBytes(FieldDescriptor descriptor);

    String readString();

    int readEnum(FieldDescriptor enumType);

    boolean isAtEnd();

    short readShort();

    byte readByte();

    char readChar();

    long readLong();

    float readFloat();

    double readDouble();

    boolean readBoolean();

    ValueDecoder readNested(FieldDescriptor descriptor);

    <T> T readMessage(ValueDeserializer deserializer);
}
