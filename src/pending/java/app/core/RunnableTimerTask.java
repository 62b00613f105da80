package app.core;

import java.util.TimerTask;

/**
 * Adapts a Function0 to TimerTask. The constructor throws ClassCastException unless the argument
 * is a LambdaBase.
 */
public final class RunnableTimerTask extends TimerTask {
    public final LambdaBase function;

    public RunnableTimerTask(Function0 function0) {
        this.function = (LambdaBase) function0;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        ((Function0) this.function).invoke();
    }
}
