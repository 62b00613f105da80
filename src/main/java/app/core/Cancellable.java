/*
 * Contract for work that can be called off through its single cancel method.
 */
package app.core;

public interface Cancellable {
    void cancel();
}
