package app.core;

import java.util.Comparator;

/**
 * Orders TimeRange values by start through compareNullable.
 */
public final class KeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Utils2.compareNullable(((TimeRange) obj).start, ((TimeRange) obj2).start);
    }
}
