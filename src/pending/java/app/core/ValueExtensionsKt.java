package app.core;

// Members of the first commit's ValueExtensionsKt as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ValueExtensionsKt {

    /**
     * Wraps the given non-generic value as a dP expression.
     */
    public static final <T> dP<T> toValue(T t) {
        r40.e("<this>", t);
        ConcurrentHashMap cache = dP.a;
        return ((dP.a) null).a(t);
    }
}
