/*
 * Wraps a Throwable handler so it runs at most once, whether it is reached through invoke or n.
 * The first call wins, and later calls from any thread do nothing.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnceCancelHandler extends O60 {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER;
    public final Function1<Throwable, Unit> handler;
    private volatile int _invoked;

    static {
        // The updater finds the volatile int _invoked by name, so renaming that field or making it
        // non-volatile makes class initialization fail.
        AtomicIntegerFieldUpdater updater =
                AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked");
        INVOKED_UPDATER = updater;
    }

    public OnceCancelHandler(Function1<? super Throwable, Unit> handler) {
        super();
        this.handler = (Function1<Throwable, Unit>) handler;
    }

    @Override
    public final Object invoke(Object object) {
        n(((Throwable) object));
        return Unit.INSTANCE;
    }

    // Runs the handler at most once
    @Override
    public final void n(Throwable th) {
        // compareAndSet changes _invoked from 0 to 1 atomically, so among concurrent callers only
        // one passes and invokes the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
