/*
 * Declares a generic interface whose single method, finish, takes nothing and returns nothing.
 */
package app.core;

public interface Finishable<R extends JsonTemplate> {
    void finish();
}
