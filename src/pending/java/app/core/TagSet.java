package app.core;

// Members of the first commit's TagSet as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class TagSet {

    public static final TagSet EMPTY = new TagSet(EmptyMaps.INSTANCE);
}
