package app.core;

// Members of the first commit's ReverseNaturalOrder as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ReverseNaturalOrder implements Comparator {

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) Zi0.a;
    }
}
