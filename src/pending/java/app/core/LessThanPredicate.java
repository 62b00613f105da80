/*
 * Declares lessThan, a two-argument boolean comparison for a self-comparable type T.
 */
package app.core;

public interface LessThanPredicate<T extends Comparable<? super T>> extends ComparableBase<T> {
    boolean lessThan(T a, T b);
}
