package app.core;

/**
 * The state PlayerStateAdapter maps a session's component to; no line reads a member of it.
 */
public interface PlayerState {
}
