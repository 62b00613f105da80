/*
 * Declares a single no-argument get2 method that yields a T.
 */
package app.core;

public interface ObjectConstructor<T> {
    T get2();
}
