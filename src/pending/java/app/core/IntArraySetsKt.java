package app.core;

// Members of the first commit's IntArraySetsKt as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IntArraySetsKt {

    /**
     * Arrays use identity equality, so two int[] with the same contents are stored as separate
     * elements.
     */
    public static Set<int[]> create() {
        return Assertions.newSet();
    }
}
