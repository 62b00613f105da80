package app.core;

// Members of the first commit's ContextProvider as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * Dependencies that can also hand out an Android Context.
 */
public interface ContextProvider extends Dependencies {
}
