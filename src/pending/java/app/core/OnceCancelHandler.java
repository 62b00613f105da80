package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends O60 {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER;
    public final KT<Throwable, LQ0> handler;
    /**
     * Must stay a volatile int named _invoked, as the field updater looks it up by that name.
     */
    private volatile int _invoked;

    static {
        AtomicIntegerFieldUpdater updater =
                AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked");
        INVOKED_UPDATER = updater;
    }

    public OnceCancelHandler(KT<? super Throwable, LQ0> handler) {
        super();
        this.handler = (KT<Throwable, LQ0>) handler;
    }

    @Override
    public final Object invoke(Object object) {
        n(((Throwable) object));
        return LQ0.a;
    }

    // Runs the handler at most once
    @Override
    public final void n(Throwable th) {
        // The 0 to 1 swap lets exactly one of several concurrent calls run the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
