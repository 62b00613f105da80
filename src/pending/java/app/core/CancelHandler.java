/*
 * Wraps a mutex release as a one-argument Kotlin function, such as a cancellation callback: the
 * constructor captures a mutex and a lock owner, and each invoke releases that mutex and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelHandler extends Lambda implements Function1 {
    public final Mutex owner;
    public final Mutex.LockOwner listener;

    public CancelHandler(Mutex mutex, Mutex.LockOwner lockOwner) {
        super(1);
        this.owner = mutex;
        this.listener = lockOwner;
    }

    /**
     * The cause is ignored. The mutex is always released with a null owner.
     */
    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        // A null listener throws NullPointerException here, before the mutex is released.
        this.listener.getClass();
        Mutex mutex = this.owner;
        mutex.release(null);
        return Unit.INSTANCE;
    }
}
