package app.core;

// Members of the first commit's ContextHolder as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Exposes, unchanged, the context passed in at construction.
 */
public final class ContextHolder extends BaseComponent implements ContextProvider {
}
