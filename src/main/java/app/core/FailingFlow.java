/*
 * A flow collector that fails on the first emitted value by rethrowing the throwable it was built
 * with, unchanged and unwrapped, even when it is a checked exception.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class FailingFlow implements FlowCollector<Object> {
    public final Throwable throwable;

    public FailingFlow(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        Throwable th = this.throwable;
        // sneakyThrow never returns; the throw keyword is there only so the compiler accepts that
        // emit ends abruptly without a return value.
        throw FailingFlow.<RuntimeException>sneakyThrow(th);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
