/*
 * Routes one Alice request callback message to an EventLogger listener by checking which of its
 * three variants is set, in the order onStarted, onSuccess, onError. Started callbacks pass only
 * the request id to logMessage. Success callbacks pass the id and an optional response to logPair.
 * Errors and malformed messages go to logTriple as id, code and text. The dispatch method is
 * static and keeps no state of its own; the listener is supplied on each call.
 */
package app.core;

import com.yandex.io.sdk.proto.AliceSdkProto;

import java.util.concurrent.ConcurrentHashMap;

public final class AliceCallbackHandler {
    /**
     * Map from string keys to EventLogger listeners that supports concurrent access without
     * external locking; as a ConcurrentHashMap it rejects null keys and values.
     */
    public final ConcurrentHashMap<String, EventLogger> pendingRequests = new ConcurrentHashMap<>();

    /**
     * Returns false only for an onStarted callback, whether or not its request id is present;
     * every other branch returns true, including malformed and unknown callbacks.
     */
    public static boolean dispatchCallback(final AliceSdkProto.AliceRequestCallback callback, final EventLogger listener) {
        if (callback.hasOnStarted()) {
            final AliceSdkProto.AliceRequestCallbackOnStarted onStarted = callback.getOnStarted();
            Checks.checkNotNullExpressionValue("getOnStarted(...)", onStarted);
            if (onStarted.hasRequestId()) {
                final String requestId = onStarted.getRequestId();
                Checks.checkNotNullExpressionValue("getRequestId(...)", requestId);
                listener.logMessage(requestId);
            }
            else {
                AppLog.error("AliceService", "Failed to handle alice request callback method, missing parameter (request_id)");
                // A missing id is still reported to the listener, with an empty id and the
                // missing-result-parameter code, so the failure is not dropped.
                listener.logTriple("", "missing-result-parameter", "Failed to handle alice request callback method, missing parameter (request_id)");
            }
            return false;
        }
        if (callback.hasOnSuccess()) {
            final AliceSdkProto.AliceRequestCallbackOnSuccess onSuccess = callback.getOnSuccess();
            Checks.checkNotNullExpressionValue("getOnSuccess(...)", onSuccess);
            if (!onSuccess.hasRequestId()) {
                AppLog.error("AliceService", "Failed to handle alice request onSuccess callback method, missing parameter (request_id)");
                listener.logTriple("", "missing-result-parameter", "Failed to handle alice request onSuccess callback method, missing parameter (request_id)");
                return true;
            }
            String response;
            if (onSuccess.hasResponse()) {
                response = onSuccess.getResponse();
            }
            else {
                response = null;
            }
            final String requestId2 = onSuccess.getRequestId();
            Checks.checkNotNullExpressionValue("getRequestId(...)", requestId2);
            listener.logPair(requestId2, response);
            return true;
        }
        else {
            if (callback.hasOnError()) {
                final AliceSdkProto.AliceRequestCallbackOnError onError = callback.getOnError();
                Checks.checkNotNullExpressionValue("getOnError(...)", onError);
                String requestId3;
                if (onError.hasRequestId()) {
                    requestId3 = onError.getRequestId();
                }
                else {
                    AppLog.error("AliceService", "Alice request onError callback method, missing parameter (request_id)");
                    // Unlike the started and success branches, an error without a request id is
                    // still forwarded as an error, with an empty id.
                    requestId3 = "";
                }
                // Code and text stay null when their fields are absent, so logTriple must accept
                // null for either of them.
                String errorText = null;
                String errorCode;
                if (onError.hasErrorCode()) {
                    errorCode = onError.getErrorCode();
                }
                else {
                    errorCode = null;
                }
                if (onError.hasErrorText()) {
                    errorText = onError.getErrorText();
                }
                Checks.checkNotNull(requestId3);
                listener.logTriple(requestId3, errorCode, errorText);
                return true;
            }
            AppLog.error("AliceService", "Failed to handle alice request callback unexpected method");
            listener.logTriple("", "unknown-result-callback-method", "Failed to handle alice request callback unexpected method");
            return true;
        }
    }
}
