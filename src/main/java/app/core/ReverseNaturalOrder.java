/*
 * Comparator that orders comparable values from greatest to least; one shared INSTANCE serves all
 * callers.
 */
package app.core;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ReverseNaturalOrder implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Comparable ca = (Comparable) a;
        Comparable cb = (Comparable) b;
        
        Checks.checkNotNullParameter("a", ca);
        Checks.checkNotNullParameter("b", cb);
        
        // Swapping the operands reverses the order. compare(1, 2) calls 2.compareTo(1), which is
        // positive, so 2 sorts before 1.
        return cb.compareTo(ca);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Reversing this reverse order gives plain natural order.
        return (Comparator<Comparable<Object>>) (Comparator) ComparisonsKt.naturalOrder();
    }

    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();
}
