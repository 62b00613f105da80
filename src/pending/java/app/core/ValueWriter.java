/*
 * Prints a protobuf message as a google.protobuf.Value. A message with no fields set becomes the
 * text null, a single set field is handed to printer.e together with its value, and more than one
 * set field is rejected. Any NaN or infinite double is refused before printing. Every throwable
 * raised here, checked ones included, leaves through sneakyThrow unchanged.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.util.Map;
import java.util.Set;

public final class ValueWriter implements B70.d.b {
    @Override
    public final void a(final B70.d printer, final com.google.protobuf.h0 message) {
        try {
            final Map allFields = message.getAllFields();
            if (allFields.isEmpty()) {
                printer.d_3.a("null");
                return;
            }
            if (allFields.size() != 1) {
                throw new com.google.protobuf.S("Invalid Value type.");
            }
            // The map holds exactly one entry at this point, so the loop body runs once.
            for (final Map.Entry entry : (Set<Map.Entry>) allFields.entrySet()) {
                final Descriptors.g key = (Descriptors.g) entry.getKey();
                if (key.h == Descriptors.g.c.DOUBLE) {
                    final Double n = (Double)entry.getValue();
                    if (n.isNaN() || n.isInfinite()) {
                        throw new IllegalArgumentException("google.protobuf.Value cannot encode double values for infinity or nan, because they would be parsed as a string.");
                    }
                }
                printer.e(key, entry.getValue(), false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
