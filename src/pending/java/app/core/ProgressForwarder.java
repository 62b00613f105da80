package app.core;

import kotlin.math.MathKt;

public final class ProgressForwarder implements SliderView.ValueCallback {
    public final PlayerHost owner;

    public final ActionScope binding;
    public final ValueKey target;
    public final VariableSubscriber callback;

    public ProgressForwarder(PlayerHost owner, ActionScope binding, ValueKey target, VariableSubscriber callback) {
        this.owner = owner;
        this.binding = binding;
        this.target = target;
        this.callback = callback;
    }

    /**
     * The variable is updated with the raw float first. Only afterwards does the callback receive
     * the Long produced by MathKt.roundToLong.
     */
    @Override
    public final void onValueChanged(float f) {
        PlayerHost owner = this.owner;
        Float valueOf = f;
        ActionScope logger = this.binding;
        ValueKey target = this.target;
        owner.variables.update(logger, target, valueOf);
        Long roundToLong = MathKt.roundToLong(f);
        this.callback.invoke(roundToLong);
    }
}
