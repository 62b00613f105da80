package app.core;

public final class ViewTreeListener implements StateInitializer {
    public final StateMachine this$0;

    public ViewTreeListener(StateMachine stateMachine) {
        this.this$0 = stateMachine;
    }

    @Override // app.core.StateInitializer
    public final void onConfigure(ShapeState shapeState) {
        StateMachine this$0 = this.this$0;
        Checks.checkNotNullParameter("this$0", this$0);
        Checks.checkNotNullParameter("it", shapeState);
        // The reset runs first so the four flags set below are the values left in place
        // afterwards.
        this$0.reset(shapeState);
        shapeState.flagState.value = true;
        shapeState.objectState.value = true;
        shapeState.rootGroup.value = false;
        shapeState.pathState.value = false;
    }
}
