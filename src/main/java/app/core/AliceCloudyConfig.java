package app.core;

/**
 * The answer UI's reporting switches: CTR (shown/clicked) events go out only when enabled.
 */
public interface AliceCloudyConfig {
    boolean isCtrMetricsEnabled();
}
