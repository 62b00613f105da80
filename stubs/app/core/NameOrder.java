// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the order SharedCache's dispatcher sorts the
// registered histograms in before a report, by name.
package app.core;

import java.util.Comparator;

public final class NameOrder implements Comparator<Bucket> {
    public final int kind;

    public NameOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Bucket left, Bucket right) {
        return left.getName().compareTo(right.getName());
    }
}
