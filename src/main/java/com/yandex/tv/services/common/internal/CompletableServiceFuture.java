/*
 * A one-shot future whose outcome sits in an AtomicReference that starts at the shared EMPTY
 * sentinel and is swapped exactly once by setState. complete, completeExceptionally and cancel all
 * go through setState. The winning call wakes threads waiting in get on the reference's monitor
 * and then hands the State to Callbacks. Callbacks fire at most once: whichever of setState and
 * setCallbacks comes second dispatches, under the Callbacks lock.
 */
package com.yandex.tv.services.common.internal;

import com.yandex.tv.services.common.ServiceFuture;

import java.io.Serializable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public class CompletableServiceFuture<T> implements ServiceFuture<T> {
    private static final int STATE_CANCELLED = 2;
    /**
     * Compared by identity in isDone and the timed get, never by kind.
     */
    public static final CompletableServiceFuture.State EMPTY = new CompletableServiceFuture.State(0, null);
    public final AtomicReference<CompletableServiceFuture.State> state;
    public final CompletableServiceFuture.Callbacks<T> callbacks;

    public CompletableServiceFuture() {
        this.state = new AtomicReference<>(EMPTY);
        CompletableServiceFuture.Callbacks<T> callbacks = new CompletableServiceFuture.Callbacks<>();
        callbacks.onSuccess = null;
        callbacks.onFailure = null;
        callbacks.result = null;
        callbacks.done = false;
        this.callbacks = callbacks;
    }

    // state kinds: 1 result, 2 cancelled, 3 error
    public static <T> T resolve(CompletableServiceFuture.State state) throws ExecutionException {
        int kind = state.kind;
        Serializable value = state.value;

        if(kind != 1) {
            if(kind == 2) {
                throw (CancellationException)value;
            }

            if(kind != 3) {
                throw new IllegalStateException("unexpected state: "+state.kind);
            }

            throw new ExecutionException((Throwable)value);
        }

        return (T)value;
    }

    @Override
    public final boolean cancel(boolean b) {
        // The boolean argument is ignored. If another completion wins the race after the isDone
        // check, setState's compareAndSet fails and false is returned.
        return isDone() ? false : this.setState(new CompletableServiceFuture.State(2, new CancellationException()));
    }

    @Override
    public final T get() throws InterruptedException, ExecutionException {
        // The lock-free check is a fast path. Waiters test isDone and call wait while holding the
        // monitor that setState needs for notifyAll, so a completion cannot slip in between and be
        // missed, and the loop absorbs spurious wakeups.
        if(!this.isDone()) {
            AtomicReference<CompletableServiceFuture.State> lock = this.state;
            synchronized(lock) {
                while(!this.isDone()) {
                    this.state.wait();
                }
            }
        }

        return CompletableServiceFuture.resolve(this.state.get());
    }

    /**
     * Waits at most once, so a spurious wakeup before completion ends in TimeoutException.
     * Example: 500 microseconds becomes 0 ms through toMillis and is raised to 1 ms.
     */
    @Override
    public final T get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if(!this.isDone()) {
            AtomicReference<CompletableServiceFuture.State> lock = this.state;
            synchronized(lock) {
                if(!this.isDone()) {
                    // Object.wait treats 0 ms as no limit, so a non-positive timeout does not wait
                    // and a sub-millisecond timeout waits at least 1 ms.
                    if(timeout > 0) {
                        this.state.wait(Math.max(1L, timeUnit.toMillis(timeout)));
                    }
                }
            }
        }

        CompletableServiceFuture.State current = this.state.get();
        if(current == EMPTY) {
            throw new TimeoutException();
        }

        return CompletableServiceFuture.resolve(current);
    }
    @Override
    public final boolean isCancelled() {
        return this.state.get().kind == STATE_CANCELLED;
    }
    @Override
    public final boolean isDone() {
        return this.state.get() != EMPTY;
    }
    /**
     * The result must be Serializable or the cast throws ClassCastException; null is stored as a
     * kind-1 State with a null value.
     */
    public final void complete(Object result) {
        if(!this.isDone()) {
            this.setState(new CompletableServiceFuture.State(1, ((Serializable)result)));
        }
    }
    /**
     * A null cause is replaced so that get and onFailure always receive a non-null Throwable.
     */
    public final void completeExceptionally(Throwable throwable) {
        if(!this.isDone()) {
            if(throwable == null) {
                throwable = new NullPointerException();
            }

            this.setState(new CompletableServiceFuture.State(3, throwable));
        }
    }
    /**
     * Retries only while the reference still reads EMPTY, and returns false once any other state
     * is set. The winner notifies waiters first, then stores the State for callbacks and
     * dispatches at once if a consumer is already registered; otherwise setCallbacks dispatches
     * later.
     */
    public final boolean setState(CompletableServiceFuture.State state) {
        boolean result;
        AtomicReference<State> reference = this.state;
        State empty = EMPTY;
        while(true) {
            if(reference.compareAndSet(empty, state)) {
                result = true;
            }
            else {
                if(reference.get() == empty) {
                    continue;
                }

                result = false;
            }

            break;
        }

        if(result) {
            synchronized (this.state) {
                this.state.notifyAll();
            }

            CompletableServiceFuture.Callbacks<T> callbacks = this.callbacks;
            synchronized(callbacks) {
                if(callbacks.result == null) {
                    if(!callbacks.done) {
                        callbacks.result = state;
                        if (callbacks.onSuccess != null) {
                            callbacks.dispatch();
                        }
                    }
                }
            }

            return result;
        }

        return result;
    }
    /**
     * Only the first registration before dispatch is accepted; later calls return false. If the
     * result is already stored, the consumers run right away on the calling thread.
     */
    public final boolean setCallbacks(ServiceFuture.Consumer<T> onSuccess, ServiceFuture.Consumer<Throwable> onFailure) {
        CompletableServiceFuture.Callbacks<T> callbacks = this.callbacks;
        synchronized(callbacks) {
            if(callbacks.onSuccess == null) {
                if(!callbacks.done) {
                    callbacks.onSuccess = onSuccess;
                    callbacks.onFailure = onFailure;
                    if (callbacks.result != null) {
                        callbacks.dispatch();
                    }

                    return true;
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
    }

    /**
     * Guarded by its own monitor; done marks that dispatch has run, so no further result or
     * consumers are accepted.
     */
    public static final class Callbacks<T> {
        public ServiceFuture.Consumer<T> onSuccess;
        public ServiceFuture.Consumer<Throwable> onFailure;
        public CompletableServiceFuture.State result;
        public boolean done;

        /**
         * Clears the fields before invoking, so the consumers and result are not retained.
         * Cancellation (kind 2) and error (kind 3) both go to onFailure. An exception thrown by a
         * consumer is logged and not passed to the completing or registering thread.
         */
        public final void dispatch() {
            ServiceFuture.Consumer<T> onSuccess = Callbacks.this.onSuccess;
            ServiceFuture.Consumer<Throwable> onFailure = Callbacks.this.onFailure;
            CompletableServiceFuture.State result = Callbacks.this.result;
            Callbacks.this.onSuccess = null;
            Callbacks.this.onFailure = null;
            Callbacks.this.result = null;
            Callbacks.this.done = true;

            int kind;
            try {
                kind = result.kind;
                Serializable value = result.value;

                if(kind != 1) {
                    if(kind != 2) {
                        if(kind != 3) {
                            return;
                        }

                        onFailure.accept((Throwable)value);
                        return;
                    }

                    onFailure.accept((Throwable)value);
                    return;
                }

                onSuccess.accept((T) value);
                return;
            }
            catch(Exception e) {
                SdkLog.logErrorWithThrowable("ServiceFuture", "exception in callback", e);
                return;
            }
        }
    }

    /**
     * Immutable pair of an outcome kind (0 empty, 1 result, 2 cancelled, 3 error) and its value.
     */
    public static final class State {
        public final int kind;
        public final Serializable value;

        public State(int kind, Serializable value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
