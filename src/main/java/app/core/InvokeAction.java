/*
 * Adapts a ResetAnimationAction to Kotlin's Function0: invoking it runs the action's own invoke
 * and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {

    public final ResetAnimationAction action;

    public InvokeAction(ResetAnimationAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
