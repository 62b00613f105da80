/*
 * An interface that reports whether a controller is ready and exposes its current snapshot node.
 */
package app.core;

public interface ControllerState {

    boolean isReady();

    TrueReturningNode getSnapshot();
}
