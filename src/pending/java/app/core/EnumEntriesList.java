/*
 * Exposes an enum's entries array as a read-only, serializable list. size and get read the array
 * directly, and get throws IndexOutOfBoundsException outside 0 to length-1. contains and indexOf
 * take the element's ordinal as its position and check only that one slot, so they rely on the
 * array being in ordinal order.
 */
package app.core;

import java.io.Serializable;

public final class EnumEntriesList<T extends Enum<T>> extends AbstractReadOnlyList implements EnumEntries, Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        super(0);
        Checks.checkNotNullParameter("entries", entries);
        this.entries = entries;
    }

    @Override
    public final int size() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Checks.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        Checks.checkNotNullParameter("<this>", this.entries);
        // Example: an element with ordinal 2 is contained only when entries[2] is that same
        // object. An ordinal past the end yields null, and so false.
        return (ordinal >= 0 && ordinal < this.entries.length ? this.entries[ordinal] : null) == element;
    }

    @Override
    public final Object get(int i) {
        int length = this.entries.length;
        if (i >= 0 && i < length) {
            return this.entries[i];
        }
        throw new IndexOutOfBoundsException(HashCombiner.formatIndexError("index: ", i, length, ", size: "));
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Checks.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        Checks.checkNotNullParameter("<this>", this.entries);
        return (ordinal >= 0 && ordinal < this.entries.length ? this.entries[ordinal] : null) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Checks.checkNotNullParameter("element", element);
        // Each ordinal maps to a single slot, so the last match equals the first.
        return indexOf(element);
    }
}
