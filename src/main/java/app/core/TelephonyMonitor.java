package app.core;

/**
 * The telephony monitor that Alice's container creates with itself; nothing reads it yet.
 */
public final class TelephonyMonitor {
}
