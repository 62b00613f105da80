/*
 * Records a failure cause and a handled flag, stored as int 0 or 1 so that it can be changed
 * atomically.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExceptionalCompletion {

    /**
     * The updater needs a volatile int field named exactly _handled; renaming or retyping that
     * field fails when the class loads.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ExceptionalCompletion.class, "_handled");
    public final Throwable cause;
    private volatile int _handled;

    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled?1:0;
    }

    @Override
    public final String toString() {
        // Uses the runtime class name, so subclasses print their own name, for example
        // ExceptionalCompletion[java.io.IOException: x].
        String result = this.getClass().getSimpleName() + '[' + this.cause + ']';
        return result;
    }
}
