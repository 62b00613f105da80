package app.core;

import java.util.TimerTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a Function0 to TimerTask. The constructor throws ClassCastException unless the argument
 * is a Lambda.
 */
public final class RunnableTimerTask extends TimerTask {
    public final Lambda function;

    public RunnableTimerTask(Function0 function0) {
        this.function = (Lambda) function0;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        ((Function0) this.function).invoke();
    }
}
