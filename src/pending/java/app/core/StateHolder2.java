package app.core;

/**
 * Exposes the current config and whether the holder is ready.
 */
public interface StateHolder2 {
    ChannelLimitedFlowMerge getConfig();

    boolean isReady();
}
