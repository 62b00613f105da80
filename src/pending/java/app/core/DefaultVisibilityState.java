/*
 * Fixed controller state that always reports not ready and returns the node given at construction
 * as its snapshot.
 */
package app.core;

public final class DefaultVisibilityState implements ControllerState {
    public final TrueReturningNode info;

    public DefaultVisibilityState(TrueReturningNode trueReturningNode) {
        this.info = trueReturningNode;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final TrueReturningNode getSnapshot() {
        return this.info;
    }
}
