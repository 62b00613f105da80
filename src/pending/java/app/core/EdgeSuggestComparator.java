/*
 * Comparator that orders two RE0.a values by left.a minus right.a: negative when the left is
 * smaller, zero when they are equal.
 */
package app.core;

import java.util.Comparator;

public final class EdgeSuggestComparator implements Comparator {
    public EdgeSuggestComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        RE0.a left = (RE0.a) first;
        RE0.a right = (RE0.a) second;
        return left.a - right.a;
    }
}
