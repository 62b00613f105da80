package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Sequential reader of primitive, nested and message values; isAtEnd reports when input is
 * exhausted.
 */
public interface ValueDecoder {

    int readInt();

    StructureReader readBytes(SerialDescriptor descriptor);

    String readString();

    int readEnum(SerialDescriptor enumType);

    boolean isAtEnd();

    short readShort();

    byte readByte();

    char readChar();

    long readLong();

    float readFloat();

    double readDouble();

    boolean readBoolean();

    ValueDecoder readNested(SerialDescriptor descriptor);

    <T> T readMessage(ValueDeserializer deserializer);
}
