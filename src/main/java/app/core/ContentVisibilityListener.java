/*
 * Prepares a ShapeState for the held state machine. The machine is reset with that config first,
 * and the root group is hidden and the path state shown only after the reset has run.
 */
package app.core;

public final class ContentVisibilityListener implements ShapeState.StateInitializer {

    public final StateMachine stateMachine;

    public ContentVisibilityListener(StateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }

    @Override
    public final void initialize(ShapeState stateMachineConfig) {
        StateMachine stateMachine = this.stateMachine;
        Checks.checkNotNullParameter("this$0", stateMachine);
        Checks.checkNotNullParameter("it", stateMachineConfig);
        stateMachine.reset(stateMachineConfig);
        stateMachineConfig.rootGroup.visible = false;
        stateMachineConfig.pathState.visible = true;
    }
}
