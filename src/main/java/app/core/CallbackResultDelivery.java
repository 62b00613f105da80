package app.core;

/**
 * Calls back with the result captured at construction, on whichever thread runs it.
 */
public final class CallbackResultDelivery implements Runnable {

    public final ResultCallback callback;

    public final Object result;

    public CallbackResultDelivery(ResultCallback callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        this.callback.onResult(result);
    }

}
