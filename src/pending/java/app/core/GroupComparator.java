/*
 * Orders two Jt.g values by delegating to the static Jt.g.g comparison.
 */
package app.core;

import java.util.Comparator;

public final class GroupComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Jt.g.g((Jt.g) obj, (Jt.g) obj2);
    }
}
