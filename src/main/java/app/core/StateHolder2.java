/*
 * Exposes a merged flow configuration together with a readiness flag.
 */
package app.core;

import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

public interface StateHolder2 {
    ChannelLimitedFlowMerge getConfig();

    boolean isReady();
}
