/*
 * Orders two Comparable values by the first one's compareTo, rejecting null arguments through
 * Checks, and returns a shared reverse-order comparator from reversed.
 */
package app.core;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator instance = new NaturalOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        // An argument that is not Comparable fails here with ClassCastException, before the null
        // checks run.
        Comparable left = (Comparable) first;
        Comparable right = (Comparable) second;
        Checks.checkNotNullParameter("a", left);
        Checks.checkNotNullParameter("b", right);
        return left.compareTo(right);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseNaturalOrder.INSTANCE;
    }
}
