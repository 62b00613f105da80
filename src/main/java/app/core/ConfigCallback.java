/*
 * Passes a failed send of an unstructured Alice request on to the callback, together with the name
 * of the request that failed.
 */
package app.core;

import com.yandex.tv.services.common.ServiceFuture;

/**
 * The failure consumer of an unstructured Alice request's send future.
 */
public final class ConfigCallback implements ServiceFuture.Consumer<Throwable> {
    public final AliceRequestCallback callback;
    /**
     * Passed back unchanged, so one callback can serve several requests.
     */
    public final String requestName;

    public ConfigCallback(AliceRequestCallback callback, String requestName) {
        this.callback = callback;
        this.requestName = requestName;
    }

    @Override
    public final void accept(Throwable error) {
        callback.onSendFailed(requestName, error);
    }
}
