/*
 * Serializes a ListValue-style protobuf message by writing only its values field through the given
 * writer. A message type without that field raises an exception. Every throwable from the lookup
 * or the write is rethrown unchanged, checked ones included.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

public final class ListValueAdapter implements MessageSerializer.Writer.FieldWriter {
    @Override
    public final void serialize(MessageSerializer.Writer writer, com.google.protobuf.h0 message) {
        try {
            Descriptors.g fieldDescriptor = message.getDescriptorForType().findFieldByName("values");
            if (fieldDescriptor == null)
                throw new com.google.protobuf.S("Invalid ListValue type.");
            writer.writeField(fieldDescriptor, message.getField(fieldDescriptor));
        } catch (Throwable thrown) {
            // sneakyThrow throws itself. The outer throw only makes the statement legal Java and
            // is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
