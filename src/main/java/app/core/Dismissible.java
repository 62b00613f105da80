/*
 * Declares a single query, isDismissed, for objects that can report whether they have been
 * dismissed.
 */
package app.core;

public interface  Dismissible {
    boolean isDismissed();
}
