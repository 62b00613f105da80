package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RangeDistanceCalculator implements RangeEvaluator {

    public List<TimeRange> ranges;

    @Override
    public final Double getNearestDistance(ResultRegistryState state) {
        // A null key gives null at once.
        final Double key = (Double) state.key;
        if (key == null) {
            return null;
        }
        final double doubleValue = key;
        if (!this.ranges.isEmpty()) {
            final Iterable<TimeRange> iterable = (Iterable<TimeRange>) this.ranges;
            // Each start is shifted 10 later, so [0, 30] becomes [10, 30].
            final Collection<TimeRange> destination = new ArrayList<TimeRange>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final TimeRange next : iterable) {
                destination.add(new TimeRange(next.start + 10.0, next.end));
            }
            final Iterable<TimeRange> iterable2 = (Iterable<TimeRange>)destination;
            final Collection<TimeRange> destination2 = new ArrayList<TimeRange>();
            final Iterator iterator3 = iterable2.iterator();
            while (iterator3.hasNext()) {
                final Object next2 = iterator3.next();
                final TimeRange timeRange = (TimeRange) next2;
                // Ranges left empty or reversed by the shift are dropped, so [5, 12] becomes [15,
                // 12] and goes.
                if (timeRange.start < timeRange.end) {
                    destination2.add((TimeRange) next2);
                }
            }
            final Iterator iterator4 = destination2.iterator();
            Object next3;
            while (true) {
                next3 = null;
                if (!iterator4.hasNext()) {
                    break;
                }
                final Object next4 = iterator4.next();
                final TimeRange timeRange2 = (TimeRange) next4;
                if (timeRange2.start <= doubleValue && doubleValue <= timeRange2.end) {
                    next3 = next4;
                    break;
                }
            }
            // A key lying inside any kept range, bounds included, gives null.
            if (next3 != null) {
                return null;
            }
            // This tracks the smallest distance from the key to a kept range start.
            Object next5 = null;
            final Iterator iterator5 = destination2.iterator();
            while (iterator5.hasNext()) {
                final Object next6 = iterator5.next();
                final double abs = Math.abs((((TimeRange) next6).start - doubleValue));
                if (!(next5 == null ? true : false) && !(abs < (double) next5)) {
                    continue;
                }
                next5 = abs;
            }
        }
        return null;
    }
}
