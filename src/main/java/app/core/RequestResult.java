package app.core;

/**
 * How a request ended, as the throttler counts it: failed, or answered from the network.
 */
public enum RequestResult {
    FAILED,
    SUCCEED_FROM_NETWORK
}
