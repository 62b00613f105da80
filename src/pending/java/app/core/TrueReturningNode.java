/*
 * A controller state that is always ready and serves as its own snapshot.
 */
package app.core;

public final class TrueReturningNode extends BaseNode implements ControllerState {

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final TrueReturningNode getSnapshot() {
        return this;
    }
}
