/*
 * Comparator whose ordering depends on the kind given at construction, chosen by a switch in
 * compare.
 */
package app.core;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    public final int kind;

    public SwitchComparator(int i) {
        kind = i;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Integer first = (Integer) o;
                Integer second = (Integer) o2;
                Ranking<Integer> ranking = TypeMap.RANKING;
                return 0;
            }
            // Any kind other than 0 orders by b in descending order, because second.b is compared
            // against first.b. Ties fall back to c and then d in ascending order. For example, b
            // values of 5 and 3 put the 5 first.
            default: {
                com.google.android.exoplayer2.ui.b.b_2 first = (com.google.android.exoplayer2.ui.b.b_2) o;
                com.google.android.exoplayer2.ui.b.b_2 second = (com.google.android.exoplayer2.ui.b.b_2) o2;
                int i = second.b;
                int i2 = first.b;
                int compare = Integer.compare(i, i2);
                if (compare == 0) {
                    compare = first.c.compareTo(second.c);
                    if (compare == 0) {
                        compare = first.d.compareTo(second.d);
                    }
                }
                return compare;
            }
        }
    }
}
