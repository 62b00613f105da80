/*
 * Declares a single no-argument cancel() operation with no result.
 */
package app.core;

public interface Cancellable3 {
    void cancel();
}
