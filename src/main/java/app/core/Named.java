/*
 * Declares an interface whose implementers report a name through getName.
 */
package app.core;

public interface Named<R> {
    String getName();
}
