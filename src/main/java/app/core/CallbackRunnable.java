/*
 * Reads the count from the source only when run and passes it to the callback, so the value
 * reflects run time, not construction time.
 */
package app.core;

public final class CallbackRunnable implements Runnable {

    public final CountCallback callback;
    public final CountSource source;

    public CallbackRunnable(CountSource source, CountCallback callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int count = this.source.count();
        this.callback.accept(count);
    }
}
