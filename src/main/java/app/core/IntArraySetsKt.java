/*
 * Returns a new empty insertion-ordered set; its int[] members compare by identity.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IntArraySetsKt {

    public static Set<int[]> create() {
        return new LinkedHashSet<>();
    }
}
