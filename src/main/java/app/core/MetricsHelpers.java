/*
 * Thin wrappers over the platform media metrics API: one returns a new empty NetworkEvent builder,
 * the other tests whether a log session id equals LOG_SESSION_ID_NONE.
 */
package app.core;

import android.media.metrics.LogSessionId;
import android.media.metrics.NetworkEvent;

public final class MetricsHelpers {
    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static boolean isNone(LogSessionId logSessionId) {
        // Calls equals on the argument, so a null id throws NullPointerException rather than
        // returning false.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
}
