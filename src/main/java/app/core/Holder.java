/*
 * Declares an empty generic interface with one type parameter.
 */
package app.core;

public interface Holder<T> {}
