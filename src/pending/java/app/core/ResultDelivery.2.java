package app.core;

/**
 * Calls back with the result captured at construction, on whichever thread runs it.
 */
public final class ResultDelivery implements Runnable {

    public final Callback callback;

    public final Object result;

    public ResultDelivery(Callback callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        this.callback.onResult(result);
    }

}
