/*
 * Runnable that runs callable on the current thread, then posts the result to callback through
 * handler inside a CallbackResultDelivery. All three fields must be set before run.
 */
package app.core;

import android.os.Handler;

public final class CallbackTask<T> implements Runnable {

    public Callable2 callable;

    public ResultCallback callback;

    public Handler handler;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = callable.call();
        } catch (Exception e) {
            // A failed call delivers a null result.
        }
        CallbackResultDelivery delivery = new CallbackResultDelivery(callback, result);
        handler.post(delivery);
    }

}
