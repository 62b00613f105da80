/*
 * Prepares a ShapeState for its owning StateMachine. It resets the state through the machine, then
 * sets the shape size from the machine's busySize config and sets the two visibility flags.
 */
package app.core;

public final class SettingsApplier implements ShapeState.StateInitializer {
    public final StateMachine owner;

    public SettingsApplier(StateMachine stateMachine) {
        this.owner = stateMachine;
    }

    @Override
    public final void initialize(ShapeState shapeState) {
        StateMachine stateMachine = this.owner;
        Checks.checkNotNullParameter("this$0", stateMachine);
        Checks.checkNotNullParameter("it", shapeState);
        // Reset runs before the assignments below, so the size and the two visibility values are
        // the last writes to the state.
        stateMachine.reset(shapeState);
        // shape takes the owner's config busySize; rootGroup is always false and pathState always
        // true.
        float f = stateMachine.config.busySize;
        shapeState.shape.size = f;
        shapeState.rootGroup.visible = false;
        shapeState.pathState.visible = true;
    }
}
