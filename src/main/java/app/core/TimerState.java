package app.core;

/**
 * The state of one of RetryPolicy2's timers; its users read no member of it.
 */
public interface TimerState {
}
