package app.core;

/**
 * The answer side of one unstructured Alice request: if the request cannot be sent, the listener
 * waiting under its id is taken out and told of the error, as an error callback would.
 */
public final class AliceRequestCallback {
    public final AliceSdk sdk;
    public final String requestId;

    public AliceRequestCallback(AliceSdk sdk, String requestId) {
        Checks.checkNotNullParameter("sdk", sdk);
        Checks.checkNotNullParameter("requestId", requestId);
        this.sdk = sdk;
        this.requestId = requestId;
    }

    public final void onSendFailed(String requestName, Throwable error) {
        EventLogger listener = sdk.getAliceCallbackHandler().pendingRequests.remove(requestId);
        if (listener != null) {
            listener.logTriple(requestId, "request-send-failed", requestName + ": " + error.getMessage());
        }
    }
}
