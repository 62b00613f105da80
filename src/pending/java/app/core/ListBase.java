package app.core;

// Members of the first commit's ListBase as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Adds no members and only gives yj a concrete subclass.
 */
public class ListBase extends yj {
}
