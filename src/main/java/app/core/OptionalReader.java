/*
 * Tracks which fields of a serial descriptor were read, through a PresenceBits helper. Its
 * callback, bound to this reader, decides whether an absent field still counts as read.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalReader {
    public boolean readable;
    public final PresenceBits fieldReader;

    public OptionalReader(SerialDescriptor descriptor) {
        Checks.checkNotNullParameter("descriptor", descriptor);
        this.fieldReader = new PresenceBits(descriptor, new ReadIfAbsentFunction(2, this, OptionalReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0));
    }
}
