/*
 * A singleton comparator that orders Comparables in reverse natural order by comparing the second
 * argument to the first. Identical references give 0 without calling compareTo. cast returns the
 * natural-order comparator.
 */
package app.core;

import java.io.Serializable;

public final class ReverseNaturalComparator extends TypedComparator implements Serializable {
    public static final ReverseNaturalComparator INSTANCE = new ReverseNaturalComparator();

    @Override
    public final TypedComparator cast() {
        return NaturalComparator.INSTANCE;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // Throws NullPointerException when the first argument is null, even if the second is the
        // same null reference.
        comparable.getClass();
        return comparable == comparable2 ? 0 : comparable2.compareTo(comparable);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
