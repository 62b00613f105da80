/*
 * Holds a value in an AtomicReference that starts as null, together with a Handler, an initialized
 * flag starting false, an observer set and a DispatchTask built from 2 and this holder.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LiveValue<T> {

    public final AtomicReference<T> value;

    public final Handler handler;

    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final ObserverSet<ValueObserver<T>> observers = new ObserverSet<>();
    public final DispatchTask postTask;

    public LiveValue(Handler handler) {
        this.handler = handler;
        this.value = new AtomicReference<>(null);
        this.postTask = new DispatchTask(2, this);
    }
}
