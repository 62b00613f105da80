/*
 * Initializes a ShapeState by having the state machine reset it and then choosing which of its
 * parts are visible.
 */
package app.core;

public final class ViewTreeListener implements ShapeState.StateInitializer {
    public final StateMachine this$0;

    public ViewTreeListener(StateMachine stateMachine) {
        this.this$0 = stateMachine;
    }

    @Override // app.core.ShapeState.StateInitializer
    public final void initialize(ShapeState shapeState) {
        StateMachine this$0 = this.this$0;
        Checks.checkNotNullParameter("this$0", this$0);
        Checks.checkNotNullParameter("it", shapeState);
        this$0.reset(shapeState);
        // These are set after reset, so on return the state holds them: flag and object shown,
        // root group and path hidden.
        shapeState.flagState.visible = true;
        shapeState.objectState.visible = true;
        shapeState.rootGroup.visible = false;
        shapeState.pathState.visible = false;
    }
}
