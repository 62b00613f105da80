/*
 * Declares a predicate; apply returns true when the value passes.
 */
package app.core;

public interface Filter<T> {
    boolean apply(T t);
}
