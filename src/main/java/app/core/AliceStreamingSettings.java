package app.core;

/**
 * Streaming answer settings ("aliceStreamingV2").
 */
public interface AliceStreamingSettings {
    ConfigSnapshot getStreamingConfig();
}
