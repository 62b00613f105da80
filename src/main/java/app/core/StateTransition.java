package app.core;

/**
 * The shape that a state's animations start from and end on: the bare circle of the baseline,
 * with the state's logo path faded out, so that the logo morphs into place as it fades in.
 */
public final class StateTransition implements ShapeState.StateInitializer {
    public final AliceState state;
    public final StateMachine stateMachine;

    public StateTransition(AliceState state, StateMachine stateMachine) {
        this.state = state;
        this.stateMachine = stateMachine;
    }

    @Override
    public final void initialize(ShapeState shapeState) {
        ShapeState.GroupValues logo = shapeState.rootGroup;
        logo.paths = stateMachine.stateFor(state).rootGroup.paths;
        logo.alpha = 0.0f;
    }
}
