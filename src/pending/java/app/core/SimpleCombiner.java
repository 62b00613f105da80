/*
 * Combiner whose a returns the second argument and ignores the first, so when two values are
 * combined the second one wins.
 */
package app.core;

public final class SimpleCombiner extends U<Object, Object>.b<Object> {
    @Override
    public final Object a(Object first, Object second) {
        return second;
    }

    public SimpleCombiner(U outer) {
        outer.super();
    }
}
