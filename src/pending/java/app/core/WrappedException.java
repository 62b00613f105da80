package app.core;

// Members of the first commit's WrappedException as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Every constructor passes straight to BaseException with a message, a cause, or both.
 */
public final class WrappedException extends BaseException {
}
