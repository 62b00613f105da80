package app.core;

import java.util.Comparator;

/**
 * Orders TimeRange values by key through compareNullable, so null keys are allowed.
 */
public final class KeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Utils2.compareNullable(((TimeRange) obj).key, ((TimeRange) obj2).key);
    }
}
