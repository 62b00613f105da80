package app.core;

import java.io.IOException;
import java.util.List;

/**
 * One step of sizing or writing a repeated string field: the element may be a String or undecoded
 * LazyString bytes.
 */
public final class ProtoUtil {
    private ProtoUtil() {
    }

    /** Adds the untagged size of element index to size. */
    public static int addElementSize(List<?> list, int index, int size) {
        return size + com.google.protobuf.M.computeStringSizeNoTag(list.get(index));
    }

    /**
     * Writes element i, then returns the running total plus delta, which the caller supplies.
     */
    public static int writeStringElement(java.util.List p, int i, CodedOutput output, int field, int total, int delta) throws IOException {
        com.google.protobuf.M.writeString(output, field, p.get(i));
        return total + delta;
    }
}
