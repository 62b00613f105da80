package app.core;

/**
 * Fills one of StateMachine's templates from its baseline. Kind 0 is speaking: the logo gives way
 * to ripples around the circle. Kind 1 is the baseline itself: the circle with the logo. Kind 2 is
 * unavailable: a half-faded circle whose ripples mark the motion's key times.
 */
public final class StateTemplate implements ShapeState.StateInitializer {
    public final int kind;
    public final StateMachine stateMachine;

    public StateTemplate(int kind, StateMachine stateMachine) {
        this.kind = kind;
        this.stateMachine = stateMachine;
    }

    @Override
    public final void initialize(ShapeState state) {
        stateMachine.reset(state);
        switch (kind) {
            case 0:
                state.rootGroup.visible = false;
                state.flagState.visible = true;
                return;
            case 2:
                state.rootGroup.visible = false;
                state.shape.alpha = 0.5f;
                state.flagState.visible = true;
                return;
            default:
        }
    }
}
