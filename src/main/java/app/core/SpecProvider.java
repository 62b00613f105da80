/*
 * Single-method supplier interface, where each provide call returns a Spec.
 */
package app.core;

public interface SpecProvider {
    Spec provide();
}
