package app.core;

public final class SettingsApplier implements ShapeState.StateInitializer {
    public final StateMachine owner;

    public SettingsApplier(StateMachine stateMachine) {
        this.owner = stateMachine;
    }

    @Override
    public final void apply(ShapeState shapeState) {
        StateMachine stateMachine = this.owner;
        Checks.checkNotNullParameter("this$0", stateMachine);
        Checks.checkNotNullParameter("it", shapeState);
        stateMachine.reset(shapeState);
        // copyFrom takes the owner's config value; rootGroup is always false and pathState always
        // true.
        float f = stateMachine.config.value;
        shapeState.copyFrom.value = f;
        shapeState.rootGroup.value = false;
        shapeState.pathState.value = true;
    }
}
