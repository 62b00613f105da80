package app.core;

public final class InvokeAction extends LambdaBase implements IT {

    public final ResetAnimationAction action;

    /**
     * Runs action.invoke whenever this is invoked. The action is fixed at construction.
     */
    public InvokeAction(ResetAnimationAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return LQ0.a;
    }
}
