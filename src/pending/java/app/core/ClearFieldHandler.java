/*
 * Completion handler that releases a Mutex. It first clears the mutex field reached through the
 * static Mutex.updater, then calls unlock with a null owner.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearFieldHandler extends Lambda implements Function1 {
    public final Mutex mutex;
    public final Mutex.LockOwner owner;

    public ClearFieldHandler(Mutex mutex, Mutex.LockOwner owner) {
        super(1);
        this.mutex = mutex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Mutex.updater;
        // getClass throws NullPointerException if owner is null, before the mutex is touched.
        this.owner.getClass();
        atomicReferenceFieldUpdater.set(this.mutex, null);
        this.mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
