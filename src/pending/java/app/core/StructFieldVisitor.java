/*
 * Handles a message by looking up its descriptor's "fields" field and throwing "Invalid Struct
 * type." when that field is absent. Otherwise it passes the field and its value to the printer's c
 * method. Any throwable is rethrown without being declared.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

public final class StructFieldVisitor implements B70.d.b {
    @Override
    public final void a(B70.d printer, com.google.protobuf.h0 message) {
        try {
            Descriptors.g field = message.getDescriptorForType().n("fields");
            if (field == null) {
                throw new com.google.protobuf.S("Invalid Struct type.");
            }
            printer.c(field, message.getField(field));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
