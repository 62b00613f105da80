package app.core;

// Members of the first commit's LoadState as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Four stateless states, each with a shared INSTANCE. The constructors are public, so other
 * instances can exist, and type checks are more reliable than identity checks.
 */
public abstract class LoadState extends BaseState {
}
