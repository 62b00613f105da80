package app.core;

import java.util.List;

/**
 * One step of sizing a repeated string field: the element may be a String or undecoded
 * LazyString bytes.
 */
public final class ProtoUtil {
    private ProtoUtil() {
    }

    /** Adds the untagged size of element index to size. */
    public static int addElementSize(List<?> list, int index, int size) {
        return size + com.google.protobuf.M.computeStringSizeNoTag(list.get(index));
    }
}
