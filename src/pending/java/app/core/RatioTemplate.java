package app.core;

// Members of the first commit's RatioTemplate as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class RatioTemplate implements C60, p80<Jx> {

    public static final Mr MIN_VALIDATOR = new Mr(2);
    public static final j6 VALIDATOR = new j6(4);
}
