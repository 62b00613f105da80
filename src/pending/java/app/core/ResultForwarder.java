/*
 * Forwards each received Result to the callback, substituting a Result built with -3 for null, so
 * the callback never receives null.
 */
package app.core;

public final class ResultForwarder implements ResultConsumer {
    public final ResultCallback callback;

    public ResultForwarder(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void accept(Object t) {
        RequestResults.Result it = (RequestResults.Result) t;
        if (it == null) {
            it = new RequestResults.Result(-3);
        }
        this.callback.onResult(it);
    }
}
