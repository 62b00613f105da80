package app.core;

// Members of the first commit's DelegatingSource as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class DelegatingSource<T> implements nD0<T>, rR, nU<T> {
}
