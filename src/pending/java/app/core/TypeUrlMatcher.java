package app.core;

// Members of the first commit's TypeUrlMatcher as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public abstract class TypeUrlMatcher implements TypedHandler {

    public final Object typeName = LazyFactory.lazyWithMode(LazyMode.NONE, new ValueInitializer(3, this));
}
