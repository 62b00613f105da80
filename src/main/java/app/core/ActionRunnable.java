package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Runs an action as a Runnable, so that it can be posted to a handler.
 */
public final class ActionRunnable implements Runnable {
    public final Function0 action;

    public ActionRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
